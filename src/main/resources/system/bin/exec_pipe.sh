#!/bin/sh
# The pipe of the exec strategy "pipe" (ExecPipe): runs the commands written on its standard input,
# one after the other, until that input ends.
# In:  a line with the number of words, then each word (the command, then its arguments) on a line.
# Out: a line "<output bytes> <error bytes> <exit value>", then the output, then the error output.
out=$(mktemp) || exit 1
err=$(mktemp) || exit 1
trap 'rm -f "$out" "$err"' EXIT
while IFS= read -r n; do
	set --
	while [ "$n" -gt 0 ]; do
		IFS= read -r word
		set -- "$@" "$word"
		n=$((n - 1))
	done
	"$@" >"$out" 2>"$err" </dev/null
	rc=$?
	echo "$(wc -c <"$out") $(wc -c <"$err") $rc"
	cat "$out" "$err"
done
