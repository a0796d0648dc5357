/*
 * Adds an integer identifier and a set of integer fields to the inherited optimization type, and
 * dumps them all to standard output for debugging. debugPrint prints a header line, delegates to
 * debugDumpAttributes, and closes with an empty line. The dump calls the superclass version first,
 * so the inherited attributes appear before these fields.
 */
package edu.uci.ics.sigmoid;

public class OJBOptimization extends AbstractOptimization {
    /**
     * Settable through setId; the remaining fields have no accessor here and are read only by
     * debugDumpAttributes.
     */
    private int _id;  
    private int lambda_id;
    private int lambda_mem_length_u_id;
    private int lambda_mem_length_v_id;
    private int initial_temp_id;
    private int criterion_id;
    private int theta_factor_id;
    private int init_temp_update_id;
    private int theta_min_id;
    private int penaltyCoef_id;
    private int initial_moves_id;
    private int tau_id;
    private int freeze_count_id;
    private int update_S_skip_id;
    private int param_interval_id;
    private int answer_interval_id;
    private int seed_id;

    public void setId(int i) { _id = i; }
    public int getId() { return _id; }

    public void debugPrint()
    {
	System.out.println( "class OJBOptimization:" );
	debugDumpAttributes();
	System.out.println( );
    }
    /**
     * Protected so a subclass can extend the dump by calling this method through super, just as
     * this method calls its parent's version; each field line is indented two spaces under the
     * header.
     */
    protected void debugDumpAttributes()
    {
	super.debugDumpAttributes();
        System.out.println( "  _id: " + _id );
        System.out.println( "  lambda_id: " + lambda_id );
        System.out.println( "  lambda_mem_length_u_id: " + lambda_mem_length_u_id );
        System.out.println( "  lambda_mem_length_v_id: " + lambda_mem_length_v_id );
        System.out.println( "  initial_temp_id: " + initial_temp_id );
        System.out.println( "  criterion_id: " + criterion_id );
        System.out.println( "  theta_factor_id: " + theta_factor_id );
        System.out.println( "  init_temp_update_id: " + init_temp_update_id );
        System.out.println( "  theta_min_id: " + theta_min_id );
        System.out.println( "  penaltyCoef_id: " + penaltyCoef_id );
        System.out.println( "  initial_moves_id: " + initial_moves_id );
        System.out.println( "  tau_id: " + tau_id );
        System.out.println( "  freeze_count_id: " + freeze_count_id );
        System.out.println( "  update_S_skip_id: " + update_S_skip_id );
        System.out.println( "  param_interval_id: " + param_interval_id );
        System.out.println( "  answer_interval_id: " + answer_interval_id );
        System.out.println( "  seed_id: " + seed_id );
    }
}
