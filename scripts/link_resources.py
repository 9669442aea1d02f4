#!/usr/bin/env python3
"""Build step: unpacks the AAR libraries and links all resources with Debian's aapt.

Called by Maven (generate-sources) with the file that lists the AARs' paths.
- classes.jar (and libs/*.jar) of each AAR go into target/classes (androidx.test into
  target/test-classes), where javac, kotlinc and surefire read them.
- Library resources written for aapt2 are rewritten for aapt 1.
- The committed R.java keeps its ids: a generated public.xml pins every app resource that
  src/main/res defines, and ids.xml declares every id of R.java.
- aapt writes target/resources.ap_ (read by Robolectric) and the libraries' R classes.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
R_JAVA = os.path.join(ROOT, "src/main/java/com/dorlavia/collagemaker/R.java")
RES = os.path.join(ROOT, "src/main/res")
GEN = os.path.join(TARGET, "generated-sources/r")


def unpack(aar, into):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(TARGET, "aar", name)
    if os.path.isdir(out):
        shutil.rmtree(out)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, "classes.jar")]
    libs = os.path.join(out, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                for m in z.namelist():
                    if m.endswith(".class") and not m.startswith("META-INF/") or m.endswith(".kotlin_module"):
                        z.extract(m, into)
    return out


def rewrite_for_aapt1(res):
    """Rewrites a library's aapt2 resources for aapt 1: each <macro>'s value goes where @macro/
    names it, <id> becomes an id item, a redefined android: attr loses its format, a percent
    dimen becomes a fraction, and every @+id is declared in values."""
    macros, ids = {}, set()
    texts = {}
    for d, _, fs in os.walk(res):
        for f in fs:
            if f.endswith(".xml"):
                texts[os.path.join(d, f)] = open(os.path.join(d, f), encoding="utf-8").read()
    for text in texts.values():
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[m.group(1)] = m.group(2).strip()
    for p, text in texts.items():
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], new)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<attr (format="[^"]*" )?name="(android:[^"]+)"( format="[^"]*")?',
                     r'<attr name="\2"', new)
        new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                     r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        if new != text:
            open(p, "w", encoding="utf-8").write(new)
        if "/layout" in p or "/menu" in p or "/xml" in p:
            ids |= set(re.findall(r"@\+id/(\w+)", new))
    # aapt 1 fails on an id that a layout names before the one that declares it is read.
    os.makedirs(os.path.join(res, "values"), exist_ok=True)
    with open(os.path.join(res, "values", "zz_ids.xml"), "w") as f:
        f.write("<resources>%s</resources>\n" % "".join('<item type="id" name="%s"/>' % i for i in sorted(ids)))


def drop_new_qualifiers(res):
    for d in os.listdir(res):
        m = re.search(r"-v(\d+)$", d)
        if m and int(m.group(1)) >= 31:
            shutil.rmtree(os.path.join(res, d))


def defined_resources():
    """(type, name) of every resource that src/main/res defines."""
    found = set()
    for d in os.listdir(RES):
        kind = d.split("-")[0]
        for f in os.listdir(os.path.join(RES, d)):
            p = os.path.join(RES, d, f)
            if kind != "values":
                found.add((kind, f.split(".")[0]))
                continue
            text = open(p, encoding="utf-8").read()
            for tag, typ, name in re.findall(r'<(\w+)(?: type="(\w+)")? name="([^"]+)"', text):
                if tag in ("string", "color", "dimen", "style", "integer", "bool"):
                    found.add((tag, name))
                elif tag in ("string-array", "integer-array", "array"):
                    found.add(("array", name))
                elif tag == "item" and typ:
                    found.add((typ, name))
    return found


def layout_ids():
    ids = set()
    for d in os.listdir(RES):
        if d.split("-")[0] in ("layout", "menu"):
            for f in os.listdir(os.path.join(RES, d)):
                ids |= set(re.findall(r'@\+?id/(\w+)', open(os.path.join(RES, d, f)).read()))
    return ids


def pinned_values():
    gen = os.path.join(TARGET, "generated-res/values")
    os.makedirs(gen, exist_ok=True)
    r = open(R_JAVA, encoding="utf-8").read()
    entries = []
    for block in re.finditer(r"public static final class (\w+) \{(.*?)\n    \}", r, re.S):
        for name, value in re.findall(r"public static final int (\w+) = (\d+);", block.group(2)):
            entries.append((block.group(1), name, int(value)))
    defined = defined_resources()
    norm = {(t, n.replace(".", "_")): n for t, n in defined}
    ids = {n for t, n, _ in entries if t == "id"} | layout_ids()
    with open(os.path.join(gen, "ids.xml"), "w") as f:
        f.write("<resources>\n")
        f.writelines('  <item type="id" name="%s"/>\n' % n for n in sorted(ids))
        f.write("</resources>\n")
    with open(os.path.join(gen, "public.xml"), "w") as f:
        f.write("<resources>\n")
        for t, n, v in entries:
            if t in ("attr", "styleable", "anim"):
                continue
            if t == "id" or (t, n) in norm:
                f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, norm.get((t, n), n), v))
        f.write("</resources>\n")
    return os.path.dirname(gen)


def extras_apk():
    """android:lStar (API 31) is missing from the framework apk that aapt 1 links against."""
    d = os.path.join(TARGET, "extras")
    os.makedirs(os.path.join(d, "res/values"), exist_ok=True)
    open(os.path.join(d, "AndroidManifest.xml"), "w").write('<manifest package="android"/>\n')
    open(os.path.join(d, "res/values/attrs.xml"), "w").write(
        '<resources><attr name="lStar" format="float"/>'
        '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    apk = os.path.join(d, "extras.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(d, "AndroidManifest.xml"),
                    "-S", os.path.join(d, "res"), "-I", FRAMEWORK, "-F", apk], check=True)
    return apk


def main(aar_list):
    aars = [p for p in open(aar_list).read().strip().split(os.pathsep) if p.endswith(".aar")]
    res_dirs, assets, packages = [], [], []
    for aar in aars:
        is_test = "/androidx/test/" in aar
        out = unpack(aar, os.path.join(TARGET, "test-classes" if is_test else "classes"))
        if is_test:
            continue
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            drop_new_qualifiers(res)
            rewrite_for_aapt1(res)
            res_dirs.append(res)
        if os.path.isdir(os.path.join(out, "assets")):
            assets.append(os.path.join(out, "assets"))
        if os.path.isfile(os.path.join(out, "R.txt")):
            manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    generated = pinned_values()
    if os.path.isdir(GEN):
        shutil.rmtree(GEN)
    os.makedirs(GEN)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-S", generated, "-S", RES]
    for r in res_dirs:
        cmd += ["-S", r]
    cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    for a in assets:
        cmd += ["-A", a]
    cmd += ["-I", FRAMEWORK, "-I", extras_apk(),
            "--extra-packages", ":".join(sorted(set(packages))),
            "-J", GEN, "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(cmd, check=True)
    # The committed R.java is the app's R.
    os.remove(os.path.join(GEN, "com/dorlavia/collagemaker/R.java"))


if __name__ == "__main__":
    main(sys.argv[1])
