// Stand-in for the video player library's GIF/movie encoder (com.bjtime.fakeview.encoder.video): the app
// only declares a field of this type and never uses it, so the class is empty.
package com.bjtime.fakeview.encoder.video;

public class TextureMovieEncoder
{
}
