set -e
mvn -B -q package
out=$(java -cp target/classes PaperServer)
[ "$out" = "getLifecycleManager
lorrerio.procedures.SnifferGunProcedure" ]
echo "
1 passed, 0 failed"
