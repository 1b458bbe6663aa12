// Stand-in for OkGo's Progress (com.lzy.okgo.model): how far a download is, as a fraction from 0 to 1.
package com.lzy.okgo.model;

public class Progress
{
	public float fraction;
}
