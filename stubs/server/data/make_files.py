# Writes the binary sample files of the server stand-in into files/: small real PNGs (checker
# pictures), small real PDFs (text pages, one with an /Outlines bookmark tree) and the update package.
# Run once with python3; the server only reads what it wrote.
import os, struct, zlib, zipfile
D = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'files')

def put(name, data):
    p = os.path.join(D, name); os.makedirs(os.path.dirname(p), exist_ok=True)
    open(p, 'wb').write(data)

def png(name, w, h, c1, c2, cell):
    rows = b''.join(b'\0' + b''.join(bytes(c1 if (x // cell + y // cell) % 2 else c2) for x in range(w)) for y in range(h))
    ch = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
    put(name, b'\x89PNG\r\n\x1a\n' + ch(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0))
        + ch(b'IDAT', zlib.compress(rows, 9)) + ch(b'IEND', b''))

def pdf(name, title, heads, outline):
    n = len(heads); objs = ['<< /Type /Catalog /Pages 2 0 R%s >>' % (' /Outlines %d 0 R /PageMode /UseOutlines' % (4 + 2 * n) if outline else ''),
        '<< /Type /Pages /Kids [%s] /Count %d >>' % (' '.join('%d 0 R' % (4 + 2 * i) for i in range(n)), n),
        '<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>']
    for i, h in enumerate(heads):
        s = 'BT /F1 14 Tf 30 380 Td (%s) Tj 0 -30 Td (%d. %s) Tj ET' % (title, i + 1, h)
        objs += ['<< /Type /Page /Parent 2 0 R /MediaBox [0 0 298 420] /Resources << /Font << /F1 3 0 R >> >> /Contents %d 0 R >>' % (5 + 2 * i),
                 '<< /Length %d >>\nstream\n%s\nendstream' % (len(s), s)]
    if outline:
        r = 4 + 2 * n
        objs.append('<< /Type /Outlines /First %d 0 R /Last %d 0 R /Count %d >>' % (r + 1, r + n, n))
        for i, h in enumerate(heads):
            objs.append('<< /Title (%d. %s) /Parent %d 0 R%s%s /Dest [%d 0 R /Fit] >>' % (i + 1, h, r,
                ' /Prev %d 0 R' % (r + i) if i else '', ' /Next %d 0 R' % (r + i + 2) if i < n - 1 else '', 4 + 2 * i))
    out, offs = b'%PDF-1.4\n', []
    for i, o in enumerate(objs):
        offs.append(len(out)); out += ('%d 0 obj\n%s\nendobj\n' % (i + 1, o)).encode()
    x = len(out)
    out += ('xref\n0 %d\n0000000000 65535 f \n' % (len(objs) + 1) + ''.join('%010d 00000 n \n' % o for o in offs)
            + 'trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n' % (len(objs) + 1, x)).encode()
    put(name, out)

for i, c in enumerate([(200, 40, 40), (40, 120, 200), (40, 160, 80)]):
    png('lunbo_gg/gnk_lunbo%d.png' % (i + 1), 320, 120, c, (250, 250, 250), 20)
for n, c in [('img/sc-plc', (30, 90, 160)), ('img/sc-vfd', (200, 120, 30)), ('img/sc-servo', (90, 60, 150)),
             ('img/xx-vfd', (220, 140, 40)), ('img/xx-servo', (100, 70, 160)), ('img/cp-1', (40, 140, 140)),
             ('img/cp-2', (140, 40, 90)), ('img/cp-3', (90, 90, 90)), ('video/v1', (200, 60, 60)),
             ('video/v2', (30, 110, 190)), ('video/v3', (210, 150, 40)), ('video/v4', (70, 150, 70))]:
    png(n + '.png', 96, 72, c, (255, 255, 255), 12)
pdf('pdf/fx3u.pdf', 'FX3U Programming Manual', ['Overview', 'Wiring', 'Instructions', 'Examples'], True)
pdf('pdf/s7-1200.pdf', 'S7-1200 System Manual', ['Hardware', 'Programming', 'Diagnostics'], False)
pdf('pdf/s7-200smart.pdf', 'S7-200 SMART System Manual', ['Overview', 'Wiring', 'Programming'], True)
pdf('pdf/drive.pdf', 'Drive Quick Guide', ['Parameters', 'Faults'], False)
z = os.path.join(D, 'update/alvozo.yike.apk'); os.makedirs(os.path.dirname(z), exist_ok=True)
with zipfile.ZipFile(z, 'w') as f:
    f.writestr('update.txt', 'update package of the local server stand-in\n')
