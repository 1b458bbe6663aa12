// Stand-in for the video player library's RawDataSourceProvider (com.videoplayer.ijk): a media source read
// from an asset or raw resource file descriptor, handed to the ijkplayer stand-in, which reads it by readAt.
package com.videoplayer.ijk;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class RawDataSourceProvider
{
	private final AssetFileDescriptor mDescriptor;

	public RawDataSourceProvider(AssetFileDescriptor descriptor)
	{
		mDescriptor = descriptor;
	}

	//从 position 处读取最多 size 个字节，返回读到的字节数（结尾时 -1）
	public int readAt(long position, byte[] buffer, int offset, int size) throws IOException
	{
		try (InputStream in = mDescriptor.createInputStream())
		{
			in.skip(position);
			return in.read(buffer, offset, size);
		}
	}

	//打开 android.resource 等地址；打不开时返回 null
	public static RawDataSourceProvider create(Context context, Uri uri)
	{
		try
		{
			return new RawDataSourceProvider(context.getContentResolver().openAssetFileDescriptor(uri, "r"));
		}
		catch (FileNotFoundException e)
		{
			return null;
		}
	}
}
