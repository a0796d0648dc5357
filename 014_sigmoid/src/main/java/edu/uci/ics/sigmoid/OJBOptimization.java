/*
 * Extends AbstractOptimization with an integer _id, read and written through getId and setId, and
 * sixteen more integer fields whose names end in _id. debugPrint writes a class header, then the
 * attribute dump, then a blank line. The dump prints the superclass attributes first, then every
 * field declared here as an indented "name: value" line.
 */
package edu.uci.ics.sigmoid;

public class OJBOptimization extends AbstractOptimization
{
    /**
     * Constructor
     */
    public OJBOptimization()
    {
    }

    /**
     * The value is 0 until setId stores one, and getId returns whatever was stored last.
     */
    private int _id;

    /**
     * Public setter for private field
     */
    public void setId(int value)
    {
        this._id = value;
    }

    /**
     * Public getter for private field
     */
    public int getId()
    {
        return this._id;
    }

    /**
     * No method in this class assigns these sixteen ints, and debugDumpAttributes is the only code
     * here that reads them.
     */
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


    @Override
    public void debugPrint()
    {
        // The header gives the concrete class name, so output from different subclasses that share
        // the inherited dump can be told apart.
        System.out.println("class OJBOptimization:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        // Calling the superclass first puts the inherited attributes above this class's own lines.
        // Leaving the call out would print only the fields declared here.
        super.debugDumpAttributes();
        System.out.println("  _id: " + this._id);
        System.out.println("  lambda_id: " + this.lambda_id);
        System.out.println("  lambda_mem_length_u_id: " + this.lambda_mem_length_u_id);
        System.out.println("  lambda_mem_length_v_id: " + this.lambda_mem_length_v_id);
        System.out.println("  initial_temp_id: " + this.initial_temp_id);
        System.out.println("  criterion_id: " + this.criterion_id);
        System.out.println("  theta_factor_id: " + this.theta_factor_id);
        System.out.println("  init_temp_update_id: " + this.init_temp_update_id);
        System.out.println("  theta_min_id: " + this.theta_min_id);
        System.out.println("  penaltyCoef_id: " + this.penaltyCoef_id);
        System.out.println("  initial_moves_id: " + this.initial_moves_id);
        System.out.println("  tau_id: " + this.tau_id);
        System.out.println("  freeze_count_id: " + this.freeze_count_id);
        System.out.println("  update_S_skip_id: " + this.update_S_skip_id);
        System.out.println("  param_interval_id: " + this.param_interval_id);
        System.out.println("  answer_interval_id: " + this.answer_interval_id);
        System.out.println("  seed_id: " + this.seed_id);
    }
}
