#!/usr/bin/env python3
"""Build step: puts each AAR's classes on the class path, and compiles the app's and the AARs'
resources with Debian's aapt (v1) into R classes and the resource apk that Robolectric reads.

aapt v1 can't read newer AAR resources as they come, so a copy of each res/ folder is rewritten
first (the rules are in shared/notes-build.md). Usage: android_resources.py <target dir>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

target = sys.argv[1]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
classes = os.path.join(target, 'classes')
lib_res = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-sources', 'r')
app_packages = ['im.vector.app.config', 'im.vector.lib.strings', 'im.vector.lib.ui.styles']


def rewrite_values(text, macros):
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', text)
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<dimen name="([^"]*)">([-\d.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
    return re.sub(r'<item name="android:lStar">[^<]*</item>', '', text)


def copy_res(src, dest):
    macros = {}
    for f in glob.glob(os.path.join(src, 'values*', '*.xml')):
        for name, value in re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[name] = value
    for folder in os.listdir(src):
        version = re.search(r'-v(\d+)$', folder)
        if version and int(version.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            if not name.endswith('.xml'):
                shutil.copy(path, os.path.join(dest, folder, name))
                continue
            text = open(path, encoding='utf-8').read()
            if folder.startswith('values'):
                text = rewrite_values(text, macros)
            else:
                text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                if folder.startswith('layout'):
                    text = text.replace('"@id/', '"@+id/')
            open(os.path.join(dest, folder, name), 'w', encoding='utf-8').write(text)


shutil.rmtree(lib_res, ignore_errors=True)
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if 'classes.jar' in names:
            jar = os.path.join(target, 'aars', os.path.basename(aar) + '.jar')
            open(jar, 'wb').write(z.read('classes.jar'))
            with zipfile.ZipFile(jar) as j:
                # Kotlin finds a library's top-level functions (e.g. core-ktx's) through its .kotlin_module file.
                j.extractall(classes, [n for n in j.namelist()
                                       if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
        if not any(n.startswith('res/') and not n.endswith('/') for n in names):
            continue
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        unpacked = os.path.join(lib_res, os.path.basename(aar))
        z.extractall(unpacked, [n for n in names if n.startswith('res/')])
    copy_res(os.path.join(unpacked, 'res'), os.path.join(unpacked, 'fixed'))
    res_dirs += ['-S', os.path.join(unpacked, 'fixed')]
    packages.append(package)

subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay',
                '-M', os.path.join(root, 'src/main/AndroidManifest.xml'),
                '-S', os.path.join(root, 'src/main/res'), *res_dirs,
                '--extra-packages', ':'.join(app_packages + packages),
                '-I', '/usr/share/android-framework-res/framework-res.apk',
                '-F', os.path.join(target, 'resources.ap_'), '-J', gen], check=True)

# The framework's android:lStar was dropped above; code that reads its index gets the library's lStar.
for r in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
    text = open(r, encoding='utf-8').read()
    if 'ColorStateListItem_lStar' in text and 'ColorStateListItem_android_lStar' not in text:
        text = re.sub(r'(public static final int ColorStateListItem_lStar\s*=\s*\d+;)',
                      r'\1 public static final int ColorStateListItem_android_lStar = ColorStateListItem_lStar;', text)
        open(r, 'w', encoding='utf-8').write(text)

config = os.path.join(classes, 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=im.vector.app\n' % (
        os.path.join(target, 'resources.ap_'), os.path.join(root, 'src/main/AndroidManifest.xml')))
