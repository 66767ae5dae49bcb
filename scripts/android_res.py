#!/usr/bin/env python3
"""Build step (generate-sources): explodes the AARs that Maven copied, puts their classes on the
class paths, runs Debian's aapt over the app's and the AARs' resources, and hands the packaged
resources to Robolectric.

Usage: android_res.py TARGET_DIR
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.hbtcy.weatherpalmtreasure"
APP_R_PACKAGES = [APP_PACKAGE, "com.p.almanac.common", "com.p.app.common", "com.base.toolslibrary",
                  "com.ralrobex.scanlibrary", "com.ralrobex.smalltoolslibrary"]

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(target)
main = os.path.join(root, "src", "main")


def explode(kind, classes):
    """Unzips each AAR of target/aar/KIND once; its jars go into CLASSES."""
    exploded = []
    for aar in sorted(glob.glob(os.path.join(target, "aar", kind, "*.aar"))):
        out = os.path.join(target, "aar-x", os.path.basename(aar)[:-4])
        if not os.path.exists(os.path.join(out, ".done")):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            res = os.path.join(out, "res")
            if os.path.isdir(res):
                fix_resources(res)
            open(os.path.join(out, ".done"), "w").close()
        os.makedirs(classes, exist_ok=True)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for name in z.namelist():
                        if name.startswith("META-INF/") and not name.endswith(".kotlin_module"):
                            continue
                        z.extract(name, classes)
        exploded.append(out)
    return exploded


def fix_resources(res):
    """What aapt 10 with framework-res 29 can't read in today's AAR resources."""
    for qualified in glob.glob(os.path.join(res, "*-v3[0-9]*")):
        shutil.rmtree(qualified)
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
            macros[name] = value
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = original = open(path, encoding="utf-8").read()
        text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
        text = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)',
                      lambda m: m.group(1) + re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r"<attr \1",
                                                      re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", m.group(2))) + m.group(3),
                      text, flags=re.S)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
        if os.path.basename(os.path.dirname(path)).startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        if text != original:
            open(path, "w", encoding="utf-8").write(text)


def package_of(aar_dir):
    manifest = open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', manifest).group(1)


def newest(paths):
    stamp = 0
    for top in paths:
        for dirpath, _, files in os.walk(top):
            for f in files:
                stamp = max(stamp, os.path.getmtime(os.path.join(dirpath, f)))
    return stamp


main_aars = explode("main", os.path.join(target, "classes"))
explode("test", os.path.join(target, "test-classes"))

apk = os.path.join(target, "app.ap_")
manifest = os.path.join(main, "AndroidManifest.xml")
inputs = [os.path.join(main, "res"), os.path.join(main, "assets"), manifest, __file__]
if not os.path.exists(apk) or newest(inputs) > os.path.getmtime(apk):
    libraries = [d for d in main_aars if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res"))]
    extra = sorted({package_of(d) for d in libraries}) + APP_R_PACKAGES[1:]
    gen = os.path.join(target, "generated-sources", "r-all")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "-M", manifest, "-I", FRAMEWORK, "-S", os.path.join(main, "res")]
    for d in libraries:
        cmd += ["-S", os.path.join(d, "res")]
    if os.path.isdir(os.path.join(main, "assets")):
        cmd += ["-A", os.path.join(main, "assets")]
    cmd += ["--auto-add-overlay", "--no-version-vectors", "-J", gen, "--extra-packages", ":".join(extra),
            "--min-sdk-version", "21", "--target-sdk-version", "34", "-F", apk + ".tmp"]
    subprocess.run(cmd, check=True)
    for r_dir in ("r-app", "r-lib"):
        shutil.rmtree(os.path.join(target, "generated-sources", r_dir), ignore_errors=True)
    for path in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
        package = os.path.relpath(os.path.dirname(path), gen).replace(os.sep, ".")
        out = os.path.join(target, "generated-sources", "r-app" if package in APP_R_PACKAGES else "r-lib",
                           os.path.relpath(path, gen))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        text = re.sub(r"/\*.*?\*/", "", open(path, encoding="utf-8").read(), flags=re.S)
        open(out, "w", encoding="utf-8").write("\n".join(l for l in text.splitlines() if l.strip()) + "\n")
    shutil.rmtree(gen)
    os.replace(apk + ".tmp", apk)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\nandroid_custom_package={APP_PACKAGE}\n")
