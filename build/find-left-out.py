#!/usr/bin/env python3
"""Finds the first-commit files that still do not compile and writes them into build/app/pom.xml
as the left-out list: compiles (Kotlin, then Java), leaves out each src/main/java file with an
error, and again until the build compiles. --reset starts from every file included; other
arguments are path prefixes (under src/main/java) taken off the list before the first try.
The names each file lacks are kept in build/app/target/left-out-reasons.json; --readme then
rewrites README.md's list of files left out, grouped by folder with the names they lack."""
import collections, json, os, re, shutil, subprocess, sys

POM, README = "build/app/pom.xml", "README.md"
REASONS = "build/app/target/left-out-reasons.json"
BEGIN, END = "<!-- LEFT-OUT-BEGIN -->", "<!-- LEFT-OUT-END -->"
ERR = re.compile(r"included-src/([^:\[]+?\.(?:kt|java))[:\[]")
NAME = re.compile(r"Unresolved reference '([^']+)'|Cannot access class '([^']+)'|package ([\w.]+) does not exist"
                  r"|symbol: +(?:class|variable|method) (\w+)")


def read():
    text = open(POM).read()
    body = text.split(BEGIN)[1].split(END)[0]
    return text, set(re.findall(r"<exclude>(.*?)</exclude>", body))


def write(left):
    text, _ = read()
    head, rest = text.split(BEGIN)
    tail = rest.split(END)[1]
    lines = "".join(f"                <exclude>{p}</exclude>\n" for p in sorted(left))
    open(POM, "w").write(f"{head}{BEGIN}\n{lines}{END}{tail}")


def lacks(out):
    """file -> names it lacks, read off the compiler's messages."""
    found, current = collections.defaultdict(set), None
    for line in out.splitlines():
        m = ERR.search(line)
        if m:
            current = m.group(1)
            found[current]
        n = NAME.search(line)
        if n and current:
            found[current].add(next(g for g in n.groups() if g))
    return found


def readme(left):
    reasons = json.load(open(REASONS)) if os.path.exists(REASONS) else {}
    groups = collections.defaultdict(list)
    for p in sorted(left):
        groups[os.path.dirname(p)].append(p)
    out = []
    for folder, files in sorted(groups.items()):
        names = collections.Counter(n for p in files for n in reasons.get(p, []))
        why = ", ".join(f"`{n}`" for n, _ in names.most_common(12)) or "errors in their own lines"
        out.append(f"- {folder}/ ({len(files)}): lacks {why}.\n  "
                   + " ".join(os.path.basename(p) for p in files))
    text = open(README).read()
    head, rest = text.split(BEGIN)
    open(README, "w").write(f"{head}{BEGIN}\n" + "\n".join(out) + f"\n{END}{rest.split(END)[1]}")


if "--readme" in sys.argv:
    readme(read()[1])
    sys.exit()
left = set() if "--reset" in sys.argv else read()[1]
left = {p for p in left if not any(p.startswith(a) for a in sys.argv[1:] if a != "--reset")}
reasons = json.load(open(REASONS)) if os.path.exists(REASONS) else {}
while True:
    write(left)
    # Classes from an earlier pass would stand in for files now left out: compile from scratch.
    shutil.rmtree("build/app/target/classes", ignore_errors=True)
    run = subprocess.run(["mvn", "-B", "-q", "-o", "compile", "-pl", "build/app"],
                         capture_output=True, text=True)
    out = run.stdout + run.stderr
    if run.returncode == 0:
        break
    found = lacks(out)
    bad = set(found) - left
    if not bad:
        print(out[-4000:])
        sys.exit("build fails outside the first-commit files")
    print(f"{len(bad)} more left out", file=sys.stderr)
    for p in bad:
        reasons[p] = sorted(found[p])
    left |= bad
os.makedirs(os.path.dirname(REASONS), exist_ok=True)
json.dump({p: reasons.get(p, []) for p in sorted(left)}, open(REASONS, "w"), indent=0)
print("\n".join(sorted(left)))
print(f"{len(left)} left out", file=sys.stderr)
