package app.ui;

/**
 * Each call to d passes every stored value, plus the composer, on to h3_2.k.
 */
public final class RecordSyncStep implements f5.e_2 {
    public final b2_2 cursor;
    public final s0.j_2 schema;
    public final l1.n_2 observer;
    public final u1_2 options;
    public final l5.d_2 source;
    public final l6_2 context;
    public final f5.c_2 reader, writer;
    public final Long recordId;
    public final long timestamp;
    public final int flags;

    /**
     * unusedFlags is accepted but never stored.
     */
    public RecordSyncStep(Long recordId, long timestamp, int flags, f5.c_2 reader, f5.c_2 writer, s0.j_2 schema, l5.d_2 source, b2_2 cursor, l6_2 context, u1_2 options, l1.n_2 observer, int unusedFlags) {
        this.recordId = recordId; this.timestamp = timestamp; this.flags = flags; this.reader = reader; this.writer = writer;
        this.schema = schema; this.source = source; this.cursor = cursor; this.context = context; this.options = options; this.observer = observer;
    }
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Long id = recordId; long time = timestamp; int parent = flags;
        f5.c_2 rd = reader, wr = writer; s0.j_2 mode2 = schema; l5.d_2 rows = source;
        b2_2 adp = cursor; l6_2 sch = context; u1_2 vp = options; l1.n_2 clk = observer;
        // fails fast when the changed flags are null
        u0.r_2 comp = (u0.r_2)composerArg; ((Integer)changedArg).getClass();
        // The stored flags are not merged in here: y always receives 1, and flags goes to h3_2.k
        // as a separate argument.
        int flags = u0.b_2.y(1);
        h3_2.k(id, time, parent, rd, wr, mode2, rows, adp, sch, vp, clk, comp, flags);
        return kotlin.Unit.INSTANCE;
    }
}
