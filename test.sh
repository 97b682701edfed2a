# Builds Check and judges three small cases through CheckerRunner, the real start.
javac -d target $(find src stubs -name '*.java') || exit 1
dir=$(mktemp -d)
: > "$dir/in"
passed=0
failed=0
check() { # $1: case, $2: output, $3: answer, $4: the line expected
    echo "$2" > "$dir/out"
    echo "$3" > "$dir/ans"
    got=$(java -cp target ru.ifmo.testlib.CheckerRunner Check "$dir/in" "$dir/out" "$dir/ans")
    if [ "$got" = "$4" ]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAILED $1: expected '$4', got '$got'"
    fi
}
check "same multiset, other order" "3 3 1 2" "3 2 3 1" "OK OK "
check "other count" "2 1 2" "3 1 2 3" "WA Incorrect number of rings"
check "other multiplicities" "3 1 1 2" "3 1 2 2" "WA Wrong solution"
rm -rf "$dir"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
