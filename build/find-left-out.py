#!/usr/bin/env python3
"""Finds the first-commit files that still do not compile and writes them into build/app/pom.xml
as the left-out list: compiles (Kotlin, then Java), leaves out each src/main/java file with an
error, and again until the build compiles. --reset starts from every file included; other
arguments are path prefixes (under src/main/java) taken off the list before the first try.
It prints the list; README.md's groups are written by hand from it."""
import re, subprocess, sys

POM = "build/app/pom.xml"
BEGIN, END = "<!-- LEFT-OUT-BEGIN -->", "<!-- LEFT-OUT-END -->"
ERR = re.compile(r"included-src/([^:\[]+?\.(?:kt|java))[:\[]")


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


left = set() if "--reset" in sys.argv else read()[1]
left = {p for p in left if not any(p.startswith(a) for a in sys.argv[1:] if a != "--reset")}
while True:
    write(left)
    run = subprocess.run(["mvn", "-B", "-q", "-o", "compile", "-pl", "build/app"],
                         capture_output=True, text=True)
    out = run.stdout + run.stderr
    if run.returncode == 0:
        break
    bad = {m for m in ERR.findall(out)} - left
    if not bad:
        print(out[-4000:])
        sys.exit("build fails outside the first-commit files")
    print(f"{len(bad)} more left out", file=sys.stderr)
    left |= bad
print("\n".join(sorted(left)))
print(f"{len(left)} left out", file=sys.stderr)
