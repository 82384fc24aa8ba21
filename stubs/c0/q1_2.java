// Stand-in for the coroutine that runs a suspend block with its scope (f5.c_2 receives the scope).
package c0;

public final class q1_2 implements f5.e_2 {
    private final f5.c_2 block;

    public q1_2(f5.c_2 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return block.e(scope);
    }
}
