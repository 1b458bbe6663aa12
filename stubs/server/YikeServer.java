// Replacement of the app's server for local runs and tests (no outside host is ever asked).
// One JDK-only program: java stubs/server/YikeServer.java PORT DATAFOLDER
// It answers every path the app requests, in the reply formats the app's code parses: accounts
// (salted PBKDF2 verifier, online code of the last login), the register captcha, the membership
// check, orders priced here and stored unpaid, manual favourites, video study plans, deleting an
// account (with its login's proof), and lists filtered and searched from the read-only sample data in
// stubs/server/data.
// Everything it writes goes to DATAFOLDER/store.properties, never into the repository.
// Setting: -Dyike.version=<text> is the version the membership check reports (default: the one
// the app compares, so no forced update). Nothing here marks an order paid, so member days come
// out 0 and members-only content stays behind its gate; 系统权限 is always "0".

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.ByteBuffer;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.*;

public class YikeServer {
	static final String VERSION = System.getProperty("yike.version", "V12138-1023-003");
	static final long DAY = 86400000L;
	static final String[] CARDS = {"", "app月卡", "app季卡", "app半年"};
	static final int[] PRICE = {0, 30, 80, 150}, CARD_DAYS = {0, 30, 90, 180};
	// 3x5 dot digits for the captcha (no font needed)
	static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
		"111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};
	static final String SNAPSHOT = "?spm=qipa250&x-oss-process=video/snapshot,t_30000,f_jpg,w_600,h_400,m_fast";
	static final Properties db = new Properties();
	static final SecureRandom rnd = new SecureRandom();
	static Path seed, storeFile;
	static List<String[]> manuals, videos, episodes, questions, software, routines, functions, selection, products;
	static List<String> notices;
	static final java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();

	record J(String s) { public String toString() { return s; } } // JSON text put in as it is
	record Reply(String type, byte[] body) {}

	public static void main(String[] args) throws Exception {
		System.setProperty("java.awt.headless", "true");
		seed = Path.of(YikeServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolveSibling("data");
		storeFile = Files.createDirectories(Path.of(args[1])).resolve("store.properties");
		if (Files.exists(storeFile)) try (Reader r = Files.newBufferedReader(storeFile)) { db.load(r); }
		manuals = tsv("manuals"); videos = tsv("videos"); episodes = tsv("episodes"); questions = tsv("questions");
		software = tsv("software"); routines = tsv("routines"); functions = tsv("functions");
		selection = tsv("selection"); products = tsv("products");
		notices = Files.readAllLines(seed.resolve("announcements.txt")).stream().filter(s -> !s.isBlank()).toList();
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		http.createContext("/", YikeServer::handle);
		http.start();
		int inner = http.getAddress().getPort();
		ServerSocket front = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
		System.out.println("server stand-in on 127.0.0.1:" + args[0] + ", data in " + storeFile);
		while (true) {
			Socket c = front.accept();
			new Thread(() -> relay(c, inner)).start();
		}
	}

	// The app puts raw text (Chinese, '|', '%') into its URLs and the JDK server refuses request lines
	// that are not valid URIs: this front door percent-encodes such bytes of the request line, asks for
	// one exchange per connection and passes everything else through unchanged.
	static void relay(Socket c, int inner) {
		try (c; Socket s = new Socket(InetAddress.getLoopbackAddress(), inner)) {
			InputStream in = c.getInputStream();
			ByteArrayOutputStream line = new ByteArrayOutputStream();
			for (int b; (b = in.read()) != -1 && b != '\n'; ) line.write(b);
			String req = line.toString(ISO_8859_1).trim();
			int a = req.indexOf(' '), z = req.lastIndexOf(' ');
			if (a < 0 || a == z) return;
			StringBuilder t = new StringBuilder();
			for (int i = a + 1; i < z; i++) {
				char ch = req.charAt(i);
				boolean keep = ch > ' ' && ch < 127 && "\"<>\\^`{|}".indexOf(ch) < 0
					&& (ch != '%' || i + 2 < z && req.substring(i + 1, i + 3).matches("[0-9A-Fa-f]{2}"));
				t.append(keep ? String.valueOf(ch) : String.format("%%%02X", (int) ch));
			}
			OutputStream up = s.getOutputStream();
			up.write((req.substring(0, a + 1) + t + req.substring(z) + "\r\nConnection: close\r\n").getBytes(ISO_8859_1));
			new Thread(() -> { try { in.transferTo(up); } catch (IOException e) { } }).start();
			s.getInputStream().transferTo(c.getOutputStream());
		} catch (IOException e) {
		}
	}

	static void handle(HttpExchange x) throws IOException {
		Reply r;
		try {
			URI u = x.getRequestURI();
			String path = u.getRawPath().substring(1);
			Map<String, String> p = params(u.getRawQuery());
			if (x.getRequestMethod().equals("POST")) p.putAll(params(new String(x.getRequestBody().readAllBytes(), UTF_8)));
			System.out.println(x.getRequestMethod() + " /" + path);
			r = answer(x, path, p, x.getRequestHeaders().getFirst("Host"));
		} catch (RuntimeException e) {
			e.printStackTrace();
			r = new Reply("", new byte[0]);
		}
		x.getResponseHeaders().set("Connection", "close");
		if (r == null || r.type().isEmpty()) {
			x.sendResponseHeaders(r == null ? 404 : 500, -1);
		} else {
			x.getResponseHeaders().set("Content-Type", r.type());
			x.sendResponseHeaders(200, r.body().length == 0 ? -1 : r.body().length);
			x.getResponseBody().write(r.body());
		}
		x.close();
	}

	static Reply answer(HttpExchange x, String path, Map<String, String> p, String host) throws IOException {
		String base = "http://" + host + "/";
		Object r = switch (path) {
			case "include/vdimgck.php" -> captcha(x);
			case "member/reg_new.php" -> register(p, cookie(x));
			case "alipay-yike-yinqiang-4.92/app_caozuo/denglu.php" -> login(p);
			case "alipay-yike-yinqiang-4.92/app_caozuo/huoqu.php", "alipay-shop-backend-4.92/app_caozuo/huoqu.php" -> check(p, base);
			case "alipay-yike-yinqiang-4.92/app_caozuo/wode/dingdan_chaxun.php" -> orderList(p.get("key"));
			case "alipay-yike-yinqiang-4.92/app_caozuo/app_shouce_shoucang.php" -> favourites(p);
			case "alipay-yike-yinqiang-4.92/pc_app_caozuo/a_xitong_gonggao.php" -> { // the lines are the keys
				Map<String, String> m = new LinkedHashMap<>();
				for (String s : notices) m.put(s, String.valueOf(m.size() + 1));
				yield ok("状态", m);
			}
			case "alipay-yike-yinqiang-4.92/pc_app_caozuo/a_xitong_zhuxiaozhanghao.php" -> deleteAccount(p);
			case "alipay-demo-shop-4.92/app_caozuo/app_shengchengdingdan.php",
				"alipay-shop-backend-4.92/app_caozuo/app_shengchengdingdan.php" -> createOrder(p);
			case "alipay-shop-backend-4.92/aop/test/AopClientTest.php" -> alipayOrder(p);
			case "phpsdkv3010/example/weixin_app_dingdan.php" -> weixinOrder(p);
			case "app-service-4.92/pc_app_caozuo/shouceku_huoqu_mulu.php" -> manualDirectory();
			case "example-api-4.92/pc_app_caozuo/shouceku_huoqu_data.php" -> manualList(p.get("key"), p.get("key1"));
			case "alipay-yike-linfeng-4.92/app_caozuo/jiaochengku/app_huoqu_shipin_suijidata.php" -> videoSets(p, base);
			case "alipay-yike-linfeng-4.92/app_caozuo/jiaochengku/app_huoqu_shipin_sc_jilu.php" ->
				user(p.get("mid")) == null ? fail("状态", "请先登录") : ok("状态", plan(p.get("mid"), base));
			case "alipay-yike-linfeng-4.92/app_caozuo/jiaochengku/app_huoqu_sp_id_data.php" ->
				find(videos, 0, p.get("setid")) == null ? fail("状态", "该教程已下架") : ok("状态", clips(p.get("setid"), base));
			case "service-api/app_caozuo/jiaochengku/app_set_shipin_jl.php" -> setPlan(p, base);
			case "alipay-example-service-4.92/app_caozuo/app_huoqu_wentiku.php" -> // the questions in turn
				String.join("--", questions.get(asked.getAndIncrement() % questions.size()));
			case "example-app-4.92/app_caozuo/ruanjianku/huoqu_molu.php" -> String.join("<br>",
				software.stream().map(s -> s[1] + "--" + s[0]).distinct().toList());
			case "alipay-demo-user-4.92/app_caozuo/ruanjianku/ruanjianku_huoqu_rj.php" -> softwareList(p.get("key"));
			case "app-service-4.92/app_caozuo/lichengku/app_lichengku_molu.php" ->
				ok("返回状态", routines.stream().map(s -> s[0]).distinct().map(b -> o("品牌", b)).toList());
			case "app-service-4.92/app_caozuo/lichengku/app_lichengku.php" -> routineList(p.get("key1"), p.get("key"));
			case "api-demo/gongnengku/gnk_huoqu_data.php" -> functionLibrary(host);
			case "alipay-app-yinqiang-4.92/app_caozuo/zaixian_xuanxing/app_xuanxing_molu.php" -> selectionDirectory();
			case "alipay-app-yinqiang-4.92/app_caozuo/zaixian_xuanxing/app_xuanxing.php" -> models(p.get("key"), p.get("key1"));
			case "alipay-shop-demo-4.92/mobanku/app_huoqu_mobanku_data.php" -> ok("状态", products.stream().map(s -> o("img1", base + s[9],
				"img2", base + s[10], "img3", base + s[11], "产品名称", s[0], "简介", s[1], "热词", s[2], "特别说明", s[3], "详细介绍", s[4],
				"原价", s[5], "价格", s[6], "文件KEY", s[7], "属性", s[8])).toList());
			case "store-app/mobanku/app_mobanku_xiazai.php" -> downloadCode(p.get("key"), p.getOrDefault("id", ""));
			default -> file(path, x.getRequestURI().getRawQuery());
		};
		return r instanceof Reply || r == null ? (Reply) r : new Reply("text/html; charset=utf-8", r.toString().getBytes(UTF_8));
	}

	// ---------- accounts ----------

	// Register form of the CMS the app talks to; the app looks for these exact marker texts.
	static String register(Map<String, String> p, String sid) {
		String code = get("captcha." + sid), name = p.getOrDefault("userid", ""), pw = p.getOrDefault("userpwd", "");
		put("captcha." + sid, null); // one try per captcha
		String err = code == null || !code.equalsIgnoreCase(p.getOrDefault("vdcode", "").trim()) ? "验证码错误！"
			: !p.getOrDefault("email", "").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "Email格式不正确！"
			: !pw.equals(p.get("userpwdok")) ? "你两次输入的密码不一致！"
			: name.length() < 3 || pw.length() < 6 ? "你的用户名或密码过短，不允许注册！"
			: get("acct." + name) != null ? "用户名已经存在！" : null;
		if (err != null) return "<script>document.write(\"" + err + "\");</script>";
		String mid = Objects.requireNonNullElse(get("nextmid"), "1001"), salt = random(16);
		// the app proves the password as md5(name + md5(pw)) at login and md5(name + md5(pw) + online code)
		// later: keep a PBKDF2 verifier of the first and md5(pw) sealed with it, never the password
		String k1 = md5(name + md5(pw));
		put("nextmid", String.valueOf(Integer.parseInt(mid) + 1));
		put("user." + mid, String.join("\t", name, salt, pbkdf2(k1, salt), xor(md5(pw).getBytes(US_ASCII), k1, salt),
			p.get("email"), p.getOrDefault("sex", "")));
		put("acct." + name, mid);
		return "<p>您已成为本站的正式会员!</p>";
	}

	// Reply "<mid>--<member days>--success"; the online code sent here becomes the only valid one.
	static String login(Map<String, String> p) {
		String name = p.getOrDefault("hy_id", ""), mid = get("acct." + name), k1 = p.getOrDefault("applink_zh", "").toLowerCase();
		String[] u = user(mid);
		if (u == null || !pbkdf2(k1, u[1]).equals(u[2])) return "-1";
		String pwMd5 = new String(HexFormat.of().parseHex(xor(HexFormat.of().parseHex(u[3]), k1, u[1])), US_ASCII);
		put("online." + mid, sha256(md5(name + pwMd5 + p.getOrDefault("applink", "")).toLowerCase()));
		return mid + "--" + days(mid) + "--success";
	}

	// Whether applink_zh is the proof of this account's last login (its online code).
	static boolean lastLogin(String mid, Map<String, String> p) {
		String s = get("online." + mid);
		return s != null && s.equals(sha256(p.getOrDefault("applink_zh", "").toLowerCase()));
	}

	// Membership check: 状态 "1" with the member days, or "-4" when the online code is not the last login's.
	static J check(Map<String, String> p, String base) {
		String mid = p.getOrDefault("hy_id", "");
		boolean ok = lastLogin(mid, p);
		return o("状态", ok ? "1" : "-4", "会员天数", String.valueOf(ok ? days(mid) : 0), "版本号", VERSION, "系统权限", "0",
			"更新提示", "发现新版本，请更新后继续使用。", "更新链接", base + "update/alvozo.yike.apk");
	}

	// Deleting an account: only with the proof of that account's last login, as the membership check takes it.
	static J deleteAccount(Map<String, String> p) {
		String mid = p.getOrDefault("id", "");
		String[] u = user(mid);
		if (u == null) return fail("状态", "账号不存在");
		if (!lastLogin(mid, p)) return fail("状态", "账号验证失败");
		for (String[] r : orders(mid)) put("order." + r[0], null);
		for (String k : List.of("acct." + u[0], "user." + mid, "online." + mid, "fav." + mid, "plan." + mid)) put(k, null);
		return a(List.of(o("状态", "成功")));
	}

	// Captcha image of a 3-digit code kept per client under the PHPSESSID cookie.
	static Reply captcha(HttpExchange x) throws IOException {
		String sid = cookie(x), code = "";
		if (sid == null) x.getResponseHeaders().add("Set-Cookie", "PHPSESSID=" + (sid = random(12)) + "; Path=/");
		for (int i = 0; i < 3; i++) code += rnd.nextInt(10);
		put("captcha." + sid, code);
		BufferedImage im = new BufferedImage(84, 36, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = im.createGraphics();
		g.setColor(new Color(0xF2F2F2));
		g.fillRect(0, 0, 84, 36);
		for (int i = 0; i < 6; i++) {
			g.setColor(new Color(rnd.nextInt(0xFFFFFF)).brighter());
			g.drawLine(rnd.nextInt(84), rnd.nextInt(36), rnd.nextInt(84), rnd.nextInt(36));
		}
		for (int d = 0; d < 3; d++) {
			g.setColor(new Color(rnd.nextInt(120), rnd.nextInt(120), 160));
			int x0 = 8 + d * 26 + rnd.nextInt(4), y0 = 3 + rnd.nextInt(8);
			for (int k = 0; k < 15; k++) if (DIGITS[code.charAt(d) - '0'].charAt(k) == '1') g.fillRect(x0 + k % 3 * 5, y0 + k / 3 * 5, 5, 5);
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ImageIO.write(im, "png", b);
		return new Reply("image/png", b.toByteArray());
	}

	static String cookie(HttpExchange x) {
		for (String h : x.getRequestHeaders().getOrDefault("Cookie", List.of()))
			for (String c : h.split(";")) if (c.trim().startsWith("PHPSESSID=")) return c.trim().substring(10);
		return null;
	}

	// ---------- orders (priced here by card type, stored unpaid; nothing ever pays them) ----------

	static String createOrder(Map<String, String> p) {
		String id = p.getOrDefault("id", ""), mid = p.getOrDefault("h_id", ""), type = p.getOrDefault("vip_type", "");
		int card = p.getOrDefault("id_lx", "").matches("[123]") ? Integer.parseInt(p.get("id_lx")) : 0;
		if (user(mid) == null) return "-1";
		if (card == 0 || get("order." + id) != null || !type.startsWith(CARDS[card] + "|") || !type.endsWith("|会员id" + mid) || !signed(p)) return "-2";
		put("order." + id, String.join("\t", mid, String.valueOf(System.currentTimeMillis()), String.valueOf(PRICE[card]), "0", String.valueOf(card)));
		return String.valueOf(PRICE[card]);
	}

	// check = md5(vip_type + last 12 characters of the order number + member id), as the app computes it
	static boolean signed(Map<String, String> p) {
		String id = p.getOrDefault("id", "");
		return id.length() >= 12 && md5(p.get("vip_type") + id.substring(id.length() - 12) + p.get("h_id")).equalsIgnoreCase(p.get("check"));
	}

	// Signed order text handed to the Alipay client (whose stand-in always answers unpaid).
	static String alipayOrder(Map<String, String> p) {
		String[] r = order(p.get("id"));
		if (r == null || !r[0].equals(p.get("h_id")) || !r[3].equals("0")) return "-1";
		if (!signed(p) || !p.getOrDefault("vip_type", "").startsWith(CARDS[Integer.parseInt(r[4])] + "|")
			|| !same(p.get("vip_end_price"), r[2])) return "-2";
		String s = "app_id=local&biz_content=" + o("out_trade_no", p.get("id"), "total_amount", r[2] + ".00", "subject", CARDS[Integer.parseInt(r[4])])
			+ "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + System.currentTimeMillis() / 1000;
		return s + "&sign=" + sha256(s);
	}

	static J weixinOrder(Map<String, String> p) {
		String[] r = order(p.get("out_trade_no"));
		if (r == null || !r[3].equals("0") || !same(p.get("amount"), r[2])) return o("状态", "false", "错误原因", "订单不存在或金额不符");
		String prepay = "wx" + random(14), nonce = random(16), time = p.getOrDefault("time", "");
		return o("状态", "true", "prepay_id", prepay, "nonce_str", nonce, "sign", md5(prepay + nonce + time).toUpperCase(), "time", time);
	}

	static Object orderList(String mid) {
		if (user(mid) == null) return "-1";
		List<String[]> l = orders(mid);
		Collections.reverse(l);
		return l.isEmpty() ? "-3" : a(l.stream().map(r -> o("订单号", r[0], "时间", new J(r[1]), "金额", r[2], "订单状态", r[3])).toList());
	}

	// [order number, time ms, amount, status "0" unpaid / "1" paid, card], oldest first
	static List<String[]> orders(String mid) {
		List<String[]> l = new ArrayList<>();
		for (String k : db.stringPropertyNames()) {
			String[] r = k.startsWith("order.") ? order(k.substring(6)) : null;
			if (r != null && r[0].equals(mid)) l.add(new String[] {k.substring(6), r[1], r[2], r[3], r[4]});
		}
		l.sort(Comparator.comparingLong(r -> Long.parseLong(r[1])));
		return l;
	}

	// Member days: only paid orders count, each card adding its days from its order time on.
	static int days(String mid) {
		long end = 0, now = System.currentTimeMillis();
		for (String[] r : orders(mid)) if (r[3].equals("1")) end = Math.max(end, Long.parseLong(r[1])) + CARD_DAYS[Integer.parseInt(r[4])] * DAY;
		return end > now ? (int) ((end - now + DAY - 1) / DAY) : 0;
	}

	static String[] order(String id) {
		String r = get("order." + id);
		return r == null ? null : r.split("\t", -1);
	}

	static boolean same(String amount, String price) {
		try {
			return Double.parseDouble(amount) == Double.parseDouble(price);
		} catch (RuntimeException e) {
			return false;
		}
	}

	// ---------- favourites and study plans ----------

	// type 1 reads the record ("1" = none), type 2 stores the record the app sends ("2" = stored).
	static String favourites(Map<String, String> p) {
		String mid = p.getOrDefault("mid", ""), type = p.getOrDefault("type", ""), r = get("fav." + mid);
		if (user(mid) == null) return "-1";
		if (type.equals("2")) put("fav." + mid, p.getOrDefault("content", ""));
		return type.equals("2") ? "2" : !type.equals("1") ? "-2" : r == null || r.isEmpty() ? "1" : r;
	}

	static J setPlan(Map<String, String> p, String base) {
		String mid = p.getOrDefault("mid", ""), set = p.getOrDefault("setid", "");
		if (user(mid) == null) return fail("状态", "请先登录");
		if (find(videos, 0, set) == null) return fail("状态", "该教程不存在");
		List<String> l = new ArrayList<>(Arrays.asList(Objects.requireNonNullElse(get("plan." + mid), "").split(",")));
		l.remove("");
		l.remove(set);
		if (p.getOrDefault("setkey", "").equals("1")) l.add(set);
		put("plan." + mid, String.join(",", l));
		return ok("状态", plan(mid, base));
	}

	static J plan(String mid, String base) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (String id : Objects.requireNonNullElse(get("plan." + mid), "").split(","))
			if (find(videos, 0, id) != null) m.put(id, List.of(find(videos, 0, id)[1], base + "video/" + id + "-1.mp4" + SNAPSHOT));
		return m.isEmpty() ? a(List.of()) : m(m);
	}

	// ---------- content lists ----------

	static J manualDirectory() {
		Map<String, List<String>> dir = new LinkedHashMap<>();
		Map<String, String> img = new LinkedHashMap<>();
		for (String[] r : manuals) {
			List<String> c = dir.computeIfAbsent(r[0], k -> new ArrayList<>());
			if (!c.contains(r[1])) c.add(r[1]);
			img.putIfAbsent(r[0] + r[1], r[5]);
		}
		return a(List.of(o("状态", "成功"), m(dir), m(img)));
	}

	static J manualList(String brand, String category) {
		Map<String, String> l = new LinkedHashMap<>();
		for (String[] r : manuals) if (r[0].equals(brand) && r[1].equals(category) && !r[2].isEmpty()) l.put(r[2], r[3]);
		return l.isEmpty() ? fail("状态", "暂时未收录该类手册") : ok("状态", l);
	}

	// mode 1: all sets in random order; mode 2: sets whose title or tags hold one of the |-separated words
	static J videoSets(Map<String, String> p, String base) {
		List<String[]> l = new ArrayList<>(videos);
		List<String> words = new ArrayList<>(Arrays.asList(p.getOrDefault("query", "").split("\\|")));
		words.removeIf(String::isBlank);
		if (p.getOrDefault("mode", "").equals("2")) {
			l.removeIf(v -> !words.isEmpty() && words.stream().noneMatch(w -> v[1].contains(w.trim()) || v[2].contains(w.trim())));
			if (l.isEmpty()) return a(List.of(o("状态", "没有找到相关教程"), m(Map.of()))); // the app reads only two-element replies
		} else {
			Collections.shuffle(l, rnd);
		}
		Map<String, Object> m = new LinkedHashMap<>();
		for (String[] v : l) m.put(v[0], List.of(v[1], base + "video/" + v[0] + "-1.mp4", SNAPSHOT, List.of(v[2].split(",")), clips(v[0], base)));
		return ok("状态", m);
	}

	static List<J> clips(String set, String base) {
		List<J> l = new ArrayList<>();
		for (String[] e : episodes) if (e[0].equals(set)) l.add(o("标题", e[1], "地址", base + "video/" + set + "-" + (l.size() + 1) + ".mp4", "vip", e[3]));
		return l;
	}

	static String softwareList(String category) {
		List<String> l = software.stream().filter(s -> s[0].equals(category)).map(s -> String.join("||", s[2], s[3], s[4], s[5], s[1])).toList();
		return l.isEmpty() ? "-2" : String.join("<br>", l);
	}

	// key1 = brand, key = read type (the start offset the app sends): pages of 100
	static J routineList(String brand, String offset) {
		int from = offset != null && offset.matches("\\d+") ? Integer.parseInt(offset) : 0;
		return ok("返回状态", routines.stream().filter(r -> r[0].equals(brand)).skip(from).limit(100)
			.map(r -> o("名称", r[1], "数据", r[2], "品牌", r[0])).toList());
	}

	// [{group: [id, description]}, {id: [items]}, {item: [page address, 0 free / 1 members only]}]
	static J functionLibrary(String host) {
		Map<String, Object> groups = new LinkedHashMap<>(), data = new LinkedHashMap<>();
		Map<String, List<String>> items = new LinkedHashMap<>();
		for (String[] r : functions) {
			groups.putIfAbsent(r[0], List.of(new J(r[1]), r[2]));
			items.computeIfAbsent(r[1], k -> new ArrayList<>()).add(r[3]);
			data.put(r[3], List.of("https://" + host + "/gnk/" + data.size() + ".html", new J(r[4]))); // the app only opens https:// pages
		}
		return a(List.of(m(groups), m(items), m(data)));
	}

	static J selectionDirectory() {
		Map<String, List<String>> m = new LinkedHashMap<>();
		for (String[] r : selection) {
			List<String> b = m.computeIfAbsent(r[0], k -> new ArrayList<>());
			if (!b.contains(r[1])) b.add(r[1]);
		}
		return ok("返回状态", m);
	}

	static J models(String category, String brand) {
		List<J> l = new ArrayList<>();
		for (String[] r : selection) {
			if (!r[0].equals(category) || !r[1].equals(brand)) continue;
			Map<String, String> m = new LinkedHashMap<>(Map.of("型号", r[2]));
			for (String v : r[3].split("\\|")) m.put("参数" + m.size(), v);
			l.add(m(m));
		}
		return l.isEmpty() ? fail("返回状态", "暂无选型数据") : ok("返回状态", l);
	}

	// download code of a product file: members only (member days come only from paid orders)
	static J downloadCode(String key, String id) {
		String mid = id.startsWith("1023") ? id.substring(4) : "";
		if (user(mid) == null) return fail("状态", "请先登录");
		if (find(products, 7, key) == null) return fail("状态", "文件不存在");
		if (days(mid) <= 0) return fail("状态", "会员专享，请先开通会员");
		return ok("状态", o("下载码", "1keyun-" + key + "-" + random(4)));
	}

	// ---------- files: manuals by folder and name, clips, clip snapshots, function pages, sample files ----------

	static Reply file(String path, String query) throws IOException {
		String name = dec(path.substring(path.lastIndexOf('/') + 1));
		if (path.startsWith("jishushouce/")) { // jishushouce/<category pinyin>/<brand pinyin>/<manual name>.pdf
			String folder = path.substring(12, path.lastIndexOf('/'));
			String[] m = manuals.stream().filter(r -> r[2].equals(name.replaceAll("\\.pdf$", "")) && r[6].equals(folder)).findFirst().orElse(null);
			return m == null ? null : file("pdf/" + m[4], null);
		}
		if (path.matches("video/\\w+-\\d+\\.mp4")) {
			String set = name.substring(0, name.indexOf('-'));
			int n = Integer.parseInt(name.substring(set.length() + 1, name.length() - 4));
			List<String[]> l = episodes.stream().filter(e -> e[0].equals(set)).toList();
			if (n < 1 || n > l.size()) return null;
			return query != null && query.contains("snapshot") ? file("video/" + set + ".png", null) : new Reply("video/mp4", mp4(Integer.parseInt(l.get(n - 1)[2])));
		}
		if (path.matches("gnk/\\d+\\.html")) {
			int n = Integer.parseInt(name.replace(".html", ""));
			if (n >= functions.size()) return null;
			String[] f = functions.get(n);
			return new Reply("text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + f[3]
				+ "</title></head><body><h3>" + f[3] + "</h3><p>" + f[5] + "</p></body></html>").getBytes(UTF_8));
		}
		Path root = seed.resolve("files"), f = root.resolve(path).normalize();
		if (!f.startsWith(root) || !Files.isRegularFile(f)) return null;
		String ext = path.substring(path.lastIndexOf('.') + 1);
		return new Reply(Map.of("png", "image/png", "pdf", "application/pdf", "apk", "application/vnd.android.package-archive")
			.getOrDefault(ext, "application/octet-stream"), Files.readAllBytes(f));
	}

	// A clip is an MP4 header (ftyp + moov/mvhd) whose duration is the episode's length: the player
	// stand-in takes the length from it (mvhd timescale 1000, duration in ms).
	static byte[] mp4(int seconds) {
		ByteBuffer b = ByteBuffer.allocate(140);
		b.putInt(24).put("ftypisom".getBytes(US_ASCII)).putInt(0x200).put("isommp41".getBytes(US_ASCII));
		b.putInt(116).put("moov".getBytes(US_ASCII)).putInt(108).put("mvhd".getBytes(US_ASCII)).putInt(0).putInt(0).putInt(0)
			.putInt(1000).putInt(seconds * 1000).putInt(0x10000).putShort((short) 0x100).put(new byte[10]);
		for (int v : new int[] {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) b.putInt(v);
		return b.put(new byte[24]).putInt(2).array();
	}

	// ---------- helpers: JSON text, store, data, hashes ----------

	static J ok(String key, Object data) { return a(List.of(o(key, "成功"), data)); }
	static J fail(String key, String message) { return a(List.of(o(key, message))); }

	static J o(Object... kv) {
		Map<Object, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
		return m(m);
	}

	static J m(Map<?, ?> m) {
		StringJoiner j = new StringJoiner(",", "{", "}");
		m.forEach((k, v) -> j.add(json(k) + ":" + json(v)));
		return new J(j.toString());
	}

	static J a(Collection<?> l) {
		StringJoiner j = new StringJoiner(",", "[", "]");
		l.forEach(v -> j.add(json(v)));
		return new J(j.toString());
	}

	static String json(Object v) {
		if (v instanceof J || v instanceof Number) return v.toString();
		if (v instanceof Collection<?> c) return a(c).toString();
		if (v instanceof Map<?, ?> m) return m(m).toString();
		StringBuilder b = new StringBuilder("\"");
		for (char c : String.valueOf(v).toCharArray())
			b.append(c == '"' || c == '\\' ? "\\" + c : c == '\n' ? "\\n" : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
		return b.append('"').toString();
	}

	static Map<String, String> params(String s) {
		Map<String, String> m = new HashMap<>();
		for (String kv : s == null ? new String[0] : s.split("&")) {
			int i = kv.indexOf('=');
			if (i > 0) m.put(kv.substring(0, i), dec(kv.substring(i + 1)));
		}
		return m;
	}

	static String dec(String s) {
		try {
			return URLDecoder.decode(s, UTF_8);
		} catch (IllegalArgumentException e) {
			return s;
		}
	}

	static List<String[]> tsv(String name) throws IOException {
		List<String[]> l = new ArrayList<>();
		for (String s : Files.readAllLines(seed.resolve(name + ".tsv")))
			if (!s.isBlank() && !s.startsWith("#")) l.add(s.replace("\\n", "\n").split("\t", -1));
		return l;
	}

	static String[] find(List<String[]> l, int column, String value) {
		return l.stream().filter(r -> r[column].equals(value)).findFirst().orElse(null);
	}

	static String[] user(String mid) {
		String u = get("user." + mid);
		return u == null ? null : u.split("\t", -1);
	}

	static synchronized String get(String key) { return db.getProperty(key); }

	static synchronized void put(String key, String value) {
		if (value == null) db.remove(key); else db.setProperty(key, value);
		Path tmp = storeFile.resolveSibling("store.tmp");
		try (Writer w = Files.newBufferedWriter(tmp)) {
			db.store(w, "written by the server stand-in");
			w.close();
			Files.move(tmp, storeFile, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static String md5(String s) { return hash("MD5", s); }
	static String sha256(String s) { return hash("SHA-256", s); }

	static String hash(String algorithm, String s) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(s.getBytes(UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	static String pbkdf2(String secret, String salt) {
		try {
			return HexFormat.of().formatHex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
				.generateSecret(new PBEKeySpec(secret.toCharArray(), HexFormat.of().parseHex(salt), 20000, 256)).getEncoded());
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	// seals (or opens) 32 bytes with a key only the login proof k1 gives
	static String xor(byte[] b, String k1, String salt) {
		byte[] k = HexFormat.of().parseHex(sha256(salt + ":" + k1)), r = new byte[b.length];
		for (int i = 0; i < b.length; i++) r[i] = (byte) (b[i] ^ k[i % k.length]);
		return HexFormat.of().formatHex(r);
	}

	static String random(int bytes) {
		byte[] b = new byte[bytes];
		rnd.nextBytes(b);
		return HexFormat.of().formatHex(b);
	}
}
