// Stand-in for pdfium's PdfDocument (com.shockwave.pdfium), whose real reading is native code that cannot
// run here: an opened PDF file, read in Java for what the viewer stand-in needs, the pages in the order of
// the page tree and the top-level entries of the outline (/Outlines) with the page each points to.
// It reads plain objects and those packed in Flate-compressed object streams.
package com.shockwave.pdfium;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * In pdfium-android this class is only a handle to a native document created by
 * PdfiumCore.newDocument, which also accepts a password; here the file is parsed in Java with no
 * password.
 */
public class PdfDocument
{
	/**
	 * Holds no child entries here; the pdfium-android bookmark also carries its nested children,
	 * which the viewer's table of contents exposes.
	 */
	public static class Bookmark
	{
		String title;
		long pageIdx;

		public String getTitle()
		{
			return title;
		}

		public long getPageIdx()
		{
			return pageIdx;
		}
	}

	private static final Pattern OBJ = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b");
	private static final Pattern STREAM = Pattern.compile(">>\\s*stream[\\r\\n]");
	private final String text;
	private final Map<Integer, String> objects = new HashMap<>();
	// 页对象号 → 页序号
	private final Map<Integer, Integer> pageIndex = new HashMap<>();
	private final List<Bookmark> bookmarks = new ArrayList<>();

	public PdfDocument(File file) throws IOException
	{
		text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
		int header = text.indexOf("%PDF-");
		if (header < 0 || header > 1024)
			throw new IOException("File is not a PDF: " + file);
		// 后出现的同号对象（增量更新）覆盖先前的
		Matcher m = OBJ.matcher(text);
		for (int pos = 0; m.find(pos); )
		{
			int end = text.indexOf("endobj", m.end());
			pos = end < 0 ? text.length() : end + 6;
			String body = text.substring(m.end(), end < 0 ? text.length() : end);
			// 只留字典部分；压缩对象流另外拆开
			Matcher stream = STREAM.matcher(body);
			if (!stream.find())
			{
				objects.put(Integer.valueOf(m.group(1)), body);
				continue;
			}
			String dict = body.substring(0, stream.start() + 2);
			objects.put(Integer.valueOf(m.group(1)), dict);
			if (dict.contains("/ObjStm") && dict.contains("/FlateDecode"))
				readObjectStream(dict, body.substring(stream.end() + (body.startsWith("\n", stream.end()) ? 1 : 0)));
		}
		String catalog = object(lastRef(text, "Root"));
		walkPages(ref(catalog, "Pages"), new HashSet<Integer>());
		if (pageIndex.isEmpty())
			throw new IOException("No pages found in " + file);
		readOutline(object(ref(catalog, "Outlines")));
	}

	/**
	 * In pdfium-android the page count comes from PdfiumCore.getPageCount, not from this class.
	 */
	public int getPageCount()
	{
		return pageIndex.size();
	}

	public List<Bookmark> getBookmarks()
	{
		return bookmarks;
	}

	// /Type /ObjStm：解压后头部是 N 对“对象号 偏移”，对象从 /First 起
	private void readObjectStream(String dict, String data)
	{
		Matcher count = Pattern.compile("/N\\s+(\\d+)").matcher(dict);
		Matcher first = Pattern.compile("/First\\s+(\\d+)").matcher(dict);
		if (!count.find() || !first.find())
			return;
		Inflater inflater = new Inflater();
		inflater.setInput(data.getBytes(StandardCharsets.ISO_8859_1));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		try
		{
			for (int n; !inflater.finished() && (n = inflater.inflate(buffer)) > 0; )
				out.write(buffer, 0, n);
		}
		catch (DataFormatException e)
		{
			return;
		}
		finally
		{
			inflater.end();
		}
		String s = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
		int offset = Integer.parseInt(first.group(1)), n = Integer.parseInt(count.group(1));
		String[] head = s.substring(0, Math.min(offset, s.length())).trim().split("\\s+");
		for (int i = 0; i + 1 < head.length && i < 2 * n; i += 2)
		{
			int start = offset + Integer.parseInt(head[i + 1]);
			int end = i + 3 < head.length ? offset + Integer.parseInt(head[i + 3]) : s.length();
			if (start <= end && end <= s.length())
				objects.putIfAbsent(Integer.valueOf(head[i]), s.substring(start, end));
		}
	}

	private String object(int number)
	{
		String body = objects.get(number);
		return body == null ? "" : body;
	}

	// 字典里 /Key n 0 R 的对象号，没有时为 -1
	private static int ref(String dict, String key)
	{
		Matcher m = Pattern.compile("/" + key + "\\s+(\\d+)\\s+\\d+\\s+R").matcher(dict);
		return m.find() ? Integer.parseInt(m.group(1)) : -1;
	}

	private static int lastRef(String dict, String key)
	{
		Matcher m = Pattern.compile("/" + key + "\\s+(\\d+)\\s+\\d+\\s+R").matcher(dict);
		int found = -1;
		while (m.find())
			found = Integer.parseInt(m.group(1));
		return found;
	}

	// 按页树顺序编号：有 /Kids 的是页树节点，其余是页
	private void walkPages(int number, Set<Integer> seen)
	{
		if (number < 0 || !seen.add(number))
			return;
		String node = object(number);
		Matcher kids = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(node);
		if (kids.find())
		{
			Matcher r = Pattern.compile("(\\d+)\\s+\\d+\\s+R").matcher(kids.group(1));
			while (r.find())
				walkPages(Integer.parseInt(r.group(1)), seen);
		}
		else if (node.contains("/Page"))
			pageIndex.put(number, pageIndex.size());
	}

	// 目录第一层：/First 起沿 /Next 走
	private void readOutline(String outlines)
	{
		Set<Integer> seen = new HashSet<>();
		for (int item = ref(outlines, "First"); item >= 0 && seen.add(item); item = ref(object(item), "Next"))
		{
			String dict = object(item);
			Bookmark bookmark = new Bookmark();
			int title = dict.indexOf("/Title"), titleRef = ref(dict, "Title");
			bookmark.title = titleRef >= 0 ? readString(object(titleRef), 0) : title < 0 ? "" : readString(dict, title + 6);
			Matcher dest = Pattern.compile("/(?:Dest|D)\\s*\\[\\s*(\\d+)\\s+\\d+\\s+R").matcher(dict);
			Integer page = dest.find() ? pageIndex.get(Integer.valueOf(dest.group(1))) : null;
			bookmark.pageIdx = page == null ? 0 : page;
			bookmarks.add(bookmark);
		}
	}

	// PDF 字符串：(字面) 或 <十六进制>，FE FF 开头为 UTF-16BE
	private static String readString(String s, int i)
	{
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (i < s.length() && s.charAt(i) == '<')
		{
			String hex = s.substring(i + 1, Math.max(i + 1, s.indexOf('>', i))).replaceAll("\\s", "");
			if (hex.length() % 2 != 0)
				hex += "0";
			for (int k = 0; k < hex.length(); k += 2)
				out.write(Integer.parseInt(hex.substring(k, k + 2), 16));
		}
		else if (i < s.length() && s.charAt(i) == '(')
		{
			int depth = 0;
			for (i++; i < s.length(); i++)
			{
				char c = s.charAt(i);
				if (c == '\\' && i + 1 < s.length())
				{
					char n = s.charAt(++i);
					if (n >= '0' && n <= '7')
					{
						int v = 0;
						for (int k = 0; k < 3 && i < s.length() && s.charAt(i) >= '0' && s.charAt(i) <= '7'; k++, i++)
							v = v * 8 + s.charAt(i) - '0';
						i--;
						out.write(v);
					}
					else if (n == '\r' || n == '\n')
					{
						if (n == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n')
							i++;
					}
					else
						out.write("nrtbf".indexOf(n) >= 0 ? "\n\r\t\b\f".charAt("nrtbf".indexOf(n)) : n);
					continue;
				}
				if (c == '(')
					depth++;
				else if (c == ')' && depth-- == 0)
					break;
				out.write(c);
			}
		}
		byte[] b = out.toByteArray();
		if (b.length >= 2 && (b[0] & 0xFF) == 0xFE && (b[1] & 0xFF) == 0xFF)
			return new String(b, 2, b.length - 2, StandardCharsets.UTF_16BE);
		if (b.length >= 3 && (b[0] & 0xFF) == 0xEF && (b[1] & 0xFF) == 0xBB && (b[2] & 0xFF) == 0xBF)
			return new String(b, 3, b.length - 3, StandardCharsets.UTF_8);
		return new String(b, StandardCharsets.ISO_8859_1);
	}
}
