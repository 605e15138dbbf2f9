#!/usr/bin/env python3
"""Generates the data-binding classes that the Android build would make from the layouts.

For every layout whose root is tagged "layout/<name>_0" (or "layout-land/<name>_0") and whose
binding class is not already among the sources, it writes the abstract <Name>Binding (one public
field per view with an id, named in camelCase of the id, plus the names listed in the view's
tools:alias) and <Name>BindingImpl, which maps the views by id as ViewDataBinding.mapBindings does.
It also writes androidx.databinding.DataBinderMapperImpl, which hands DataBindingUtil the app's
mapper, the empty DataBindingComponent, and an empty mapper for each library module named on the command line.

usage: bindings.py <res dir> <existing binding sources dir> <output dir> <R package> <app mapper>
                   [<library mapper class> ...]
"""
import os
import re
import sys
import xml.etree.ElementTree as ET

ANDROID = "{http://schemas.android.com/apk/res/android}"
TOOLS = "{http://schemas.android.com/tools}"
PACKAGE = "net.talvomex.baidu.databinding"
VIEW_PACKAGES = {"View": "android.view", "ViewGroup": "android.view", "ViewStub": "android.view",
                 "SurfaceView": "android.view", "TextureView": "android.view",
                 "WebView": "android.webkit"}


def camel(name):
    parts = name.split("_")
    return parts[0] + "".join(p[:1].upper() + p[1:] for p in parts[1:])


def class_name(layout):
    return "".join(p[:1].upper() + p[1:] for p in layout.split("_")) + "Binding"


def view_class(tag):
    if tag == "view":
        return None
    if "." in tag:
        return tag
    return VIEW_PACKAGES.get(tag, "android.widget") + "." + tag


def ident(ref):
    return ref.split("/", 1)[1] if ref and "/" in ref else None


def aliases(el):
    return [a for a in (el.get(TOOLS + "alias") or "").split(",") if a]


def scan(path):
    """Returns (tag, fields, includes, slots, tagged) for a layout, or None if it is not bound."""
    root = ET.parse(path).getroot()
    tag = root.get(ANDROID + "tag") or ""
    if not re.match(r"^layout(-\w+)?/\w+_0$", tag):
        return None
    slots = {id(root): 0}
    tagged = []  # indexes of views found by a binding_N tag, whose tag is cleared
    used = {0}
    for el in root.iter():
        t = el.get(ANDROID + "tag") or ""
        m = re.match(r"^binding_(\d+)$", t)
        if m:
            slots[id(el)] = int(m.group(1))
            used.add(int(m.group(1)))
            tagged.append(int(m.group(1)))
    nxt = [1]

    def slot(el):
        if id(el) not in slots:
            while nxt[0] in used:
                nxt[0] += 1
            slots[id(el)] = nxt[0]
            used.add(nxt[0])
        return slots[id(el)]

    fields, includes, ids = [], [], []
    parents = {id(c): p for p in root.iter() for c in p}
    for el in root.iter():
        vid = ident(el.get(ANDROID + "id"))
        if el.tag == "include":
            if not vid:
                continue
            included = ident(el.get("layout"))
            index = slot(el)
            parent = parents[id(el)]
            if id(parent) not in slots and not ident(parent.get(ANDROID + "id")):
                sys.exit(f"{path}: the include {vid} needs a parent with an id or a binding_N tag")
            includes.append((slot(parent), included, index))
            fields.append((camel(vid), f"{PACKAGE}.{class_name(included)}", index, aliases(el), included))
            continue
        if not vid:
            continue
        index = slot(el)
        if el is not root:
            ids.append((vid, index))
        cls = view_class(el.tag if el.tag != "view" else el.get("class"))
        fields.append((camel(vid), cls, index, aliases(el), None))
    fields.sort(key=lambda f: f[0])
    return tag, fields, includes, ids, tagged, max(used) + 1


def impl_order(path, fields):
    """The views in the order an existing Impl passes them to super(), with the Impl's casts."""
    text = open(path).read()
    by_index = {0: None}
    for vid, index in re.findall(r"put\((?:[\w.]+\.)?R\.id\.(\w+),\s*(\d+)\)", text):
        by_index[int(index)] = camel(vid)
    for names, indexes in re.findall(r"setIncludes\(\d+,\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}", text):
        for layout, index in zip(re.findall(r'"(\w+)"', names), re.findall(r"\d+", indexes)):
            by_index[int(index)] = next(f[0] for f in fields if f[4] == layout)
    root = next((f[0] for f in fields if f[2] == 0), None)
    call = re.search(r"super\(\s*\w+,\s*\w+,\s*\d+(.*?)\);", text, re.S).group(1)
    order = []
    for cls, index in re.findall(r"\(([\w.]+)\)\s*_?bindings\[(\d+)\]", call):
        fname = by_index.get(int(index)) if int(index) else root
        view = next(f for f in fields if f[0] == fname)
        order.append((fname, cls, int(index), view[3], view[4]))
    return order


def abstract_class(name, fields):
    out = [f"package {PACKAGE};", "", "import android.view.View;", "",
           "import androidx.annotation.NonNull;", "import androidx.databinding.ViewDataBinding;", "",
           f"/** Generated by build/bindings.py from the layout: the views the code reaches. */",
           f"public abstract class {name} extends ViewDataBinding {{"]
    for fname, cls, _, extra, _ in fields:
        for field in [fname] + extra:
            out.append(f"    @NonNull public final {cls} {field};")
    params = "".join(f", {cls} {fname}" for fname, cls, _, _, _ in fields)
    out.append("")
    out.append(f"    protected {name}(Object _bindingComponent, View _root, int _localFieldCount{params}) {{")
    out.append("        super(_bindingComponent, _root, _localFieldCount);")
    for fname, _, _, extra, _ in fields:
        for field in [fname] + extra:
            out.append(f"        this.{field} = {fname};")
    out.append("    }")
    out.append("}")
    return "\n".join(out) + "\n"


def impl_class(name, r_package, scanned):
    _, fields, includes, ids, tagged, count = scanned
    impl = name + "Impl"
    first_include = {index: fname for fname, _, index, _, layout in fields if layout}
    out = [f"package {PACKAGE};", "", "import android.util.SparseIntArray;", "import android.view.View;",
           "", "import androidx.annotation.NonNull;", "import androidx.annotation.Nullable;",
           "import androidx.databinding.DataBindingComponent;", "import androidx.databinding.ViewDataBinding;",
           "import androidx.lifecycle.LifecycleOwner;", "", f"import {r_package}.R;", "",
           f"/** Generated by build/bindings.py: finds the views of the layout by id. */",
           f"public class {impl} extends {name} {{",
           "    private static final ViewDataBinding.IncludedLayouts sIncludes;",
           "    private static final SparseIntArray sViewsWithIds;", "",
           "    static {"]
    if includes:
        out.append(f"        sIncludes = new ViewDataBinding.IncludedLayouts({count});")
        by_parent = {}
        for parent, layout, index in includes:
            by_parent.setdefault(parent, []).append((layout, index))
        for parent, items in sorted(by_parent.items()):
            names = ", ".join(f'"{l}"' for l, _ in items)
            indexes = ", ".join(str(i) for _, i in items)
            layouts = ", ".join(f"R.layout.{l}" for l, _ in items)
            out.append(f"        sIncludes.setIncludes({parent}, new String[] {{{names}}}, "
                       f"new int[] {{{indexes}}}, new int[] {{{layouts}}});")
    else:
        out.append("        sIncludes = null;")
    out.append("        sViewsWithIds = new SparseIntArray();")
    for vid, index in ids:
        out.append(f"        sViewsWithIds.put(R.id.{vid}, {index});")
    out.append("    }")
    out.append("")
    out.append("    private long mDirtyFlags = -1;")
    out.append("")
    out.append(f"    public {impl}(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {{")
    out.append(f"        this(bindingComponent, root, mapBindings(bindingComponent, root, {count}, sIncludes, sViewsWithIds));")
    out.append("    }")
    out.append("")
    args = "".join(f", ({cls}) bindings[{index}]" for _, cls, index, _, _ in fields)
    out.append(f"    private {impl}(DataBindingComponent bindingComponent, View root, Object[] bindings) {{")
    out.append(f"        super(bindingComponent, root, {len(first_include)}{args});")
    out.append("        root.setTag(null);")
    for index in tagged:
        out.append(f"        ((View) bindings[{index}]).setTag(null);")
    for fname in first_include.values():
        out.append(f"        setContainedBinding(this.{fname});")
    out.append("        setRootTag(root);")
    out.append("        invalidateAll();")
    out.append("    }")
    out.append("")
    out.append("    @Override")
    out.append("    public void invalidateAll() {")
    out.append("        synchronized (this) {")
    out.append("            mDirtyFlags = 1L;")
    out.append("        }")
    for fname in first_include.values():
        out.append(f"        {fname}.invalidateAll();")
    out.append("        requestRebind();")
    out.append("    }")
    out.append("")
    out.append("    @Override")
    out.append("    public boolean hasPendingBindings() {")
    out.append("        synchronized (this) {")
    out.append("            if (mDirtyFlags != 0) {")
    out.append("                return true;")
    out.append("            }")
    out.append("        }")
    checks = " || ".join(f"{f}.hasPendingBindings()" for f in first_include.values())
    out.append(f"        return {checks or 'false'};")
    out.append("    }")
    out.append("")
    out.append("    @Override")
    out.append("    public boolean setVariable(int variableId, @Nullable Object variable) {")
    out.append("        return true;")
    out.append("    }")
    out.append("")
    out.append("    @Override")
    out.append("    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {")
    out.append("        super.setLifecycleOwner(lifecycleOwner);")
    for fname in first_include.values():
        out.append(f"        {fname}.setLifecycleOwner(lifecycleOwner);")
    out.append("    }")
    out.append("")
    out.append("    @Override")
    out.append("    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {")
    out.append("        return false;")
    out.append("    }")
    out.append("")
    out.append("    @Override")
    out.append("    protected void executeBindings() {")
    out.append("        synchronized (this) {")
    out.append("            mDirtyFlags = 0;")
    out.append("        }")
    for fname in first_include.values():
        out.append(f"        executeBindingsOn({fname});")
    out.append("    }")
    out.append("}")
    return "\n".join(out) + "\n"


def mapper(package, body):
    return (f"package {package};\n\n"
            "import java.util.ArrayList;\nimport java.util.List;\n\n"
            "/** Generated by build/bindings.py. */\n" + body)


def main():
    res, existing_dir, out_dir, r_package, app_mapper = sys.argv[1:6]
    libraries = sys.argv[6:]
    existing = {f[:-5] for f in os.listdir(existing_dir) if f.endswith(".java")} if os.path.isdir(existing_dir) else set()
    target = os.path.join(out_dir, *PACKAGE.split("."))
    os.makedirs(target, exist_ok=True)
    for folder in sorted(os.listdir(res)):
        if not folder.startswith("layout"):
            continue
        for f in sorted(os.listdir(os.path.join(res, folder))):
            if not f.endswith(".xml"):
                continue
            scanned = scan(os.path.join(res, folder, f))
            if scanned is None:
                continue
            name = class_name(f[:-4])
            if name not in existing:
                fields = scanned[1]
                if name + "Impl" in existing:
                    fields = impl_order(os.path.join(existing_dir, name + "Impl.java"), fields)
                with open(os.path.join(target, name + ".java"), "w") as w:
                    w.write(abstract_class(name, fields))
            if name + "Impl" not in existing:
                with open(os.path.join(target, name + "Impl.java"), "w") as w:
                    w.write(impl_class(name, r_package, scanned))
    merged = os.path.join(out_dir, "androidx", "databinding")
    os.makedirs(merged, exist_ok=True)
    with open(os.path.join(merged, "DataBinderMapperImpl.java"), "w") as w:
        w.write(mapper("androidx.databinding",
                       "public class DataBinderMapperImpl extends MergedDataBinderMapper {\n"
                       "    DataBinderMapperImpl() {\n"
                       f"        addMapper(new {app_mapper}());\n"
                       "    }\n}\n"))
    with open(os.path.join(merged, "DataBindingComponent.java"), "w") as w:
        w.write("package androidx.databinding;\n\n/** Generated by build/bindings.py: no binding adapters need a component. */\n"
                "public interface DataBindingComponent {\n}\n")
    for library in libraries:
        package, _, cls = library.rpartition(".")
        folder = os.path.join(out_dir, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, cls + ".java"), "w") as w:
            w.write(mapper(package,
                           f"public class {cls} extends androidx.databinding.DataBinderMapper {{\n"
                           "    @Override\n"
                           "    public androidx.databinding.ViewDataBinding getDataBinder("
                           "androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {\n"
                           "        return null;\n    }\n\n"
                           "    @Override\n"
                           "    public androidx.databinding.ViewDataBinding getDataBinder("
                           "androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {\n"
                           "        return null;\n    }\n\n"
                           "    @Override\n    public int getLayoutId(String tag) {\n        return 0;\n    }\n\n"
                           "    @Override\n    public String convertBrIdToString(int localId) {\n        return null;\n    }\n\n"
                           "    @Override\n    public List<androidx.databinding.DataBinderMapper> collectDependencies() {\n"
                           "        return new ArrayList<>();\n    }\n}\n"))


if __name__ == "__main__":
    main()
