/*
 * Holds sixteen optimization settings as DoubleParameter references on top of the inherited
 * parameter-set state, each with a plain getter and setter. Nothing is assigned at construction,
 * so every field stays null until its setter runs, and any getter may return null. debugPrint
 * writes a class header, then debugDumpAttributes writes the superclass attributes followed by one
 * indented "name: value" line per setting, and a blank line closes the report. Because each dump
 * calls super first, a subclass that extends debugDumpAttributes the same way prints these lines
 * before its own.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractOptimization extends AbstractParameterSet implements Optimization {
    /**
     * Setters store the caller's reference itself rather than a copy, so the field and the caller
     * share one object.
     */
    private DoubleParameter lambda;
    private DoubleParameter lambda_mem_length_u;
    private DoubleParameter lambda_mem_length_v;
    private DoubleParameter initial_temp;
    private DoubleParameter criterion;
    private DoubleParameter theta_factor;
    private DoubleParameter init_temp_update;
    private DoubleParameter theta_min;
    private DoubleParameter penaltyCoef;
    private DoubleParameter initial_moves;
    private DoubleParameter tau;
    private DoubleParameter freeze_count;
    private DoubleParameter update_S_skip;
    private DoubleParameter param_interval;
    private DoubleParameter answer_interval;
    private DoubleParameter seed;
    

    /**
     * Returns whatever setLambda last stored, or null if it was never called; every getter in this
     * class behaves the same way.
     */
    public DoubleParameter getLambda() {
	return lambda;
    }

    /**
     * Accepts null, which clears the setting and makes the debug dump show "null" for it.
     */
    public void setLambda(DoubleParameter lambda) {
	this.lambda = lambda;
    }
    public DoubleParameter getLambda_mem_length_u() {
	return lambda_mem_length_u;
    }

    public void setLambda_mem_length_u(DoubleParameter lambda_mem_length_u) {
	this.lambda_mem_length_u = lambda_mem_length_u;
    }
    public DoubleParameter getLambda_mem_length_v() {
	return lambda_mem_length_v;
    }

    public void setLambda_mem_length_v(DoubleParameter lambda_mem_length_v) {
	this.lambda_mem_length_v = lambda_mem_length_v;
    }
    public DoubleParameter getInitial_temp() {
	return initial_temp;
    }

    public void setInitial_temp(DoubleParameter initial_temp) {
	this.initial_temp = initial_temp;
    }
    public DoubleParameter getCriterion() {
	return criterion;
    }

    public void setCriterion(DoubleParameter criterion) {
	this.criterion = criterion;
    }
    public DoubleParameter getTheta_factor() {
	return theta_factor;
    }

    public void setTheta_factor(DoubleParameter theta_factor) {
	this.theta_factor = theta_factor;
    }
    public DoubleParameter getInit_temp_update() {
	return init_temp_update;
    }

    public void setInit_temp_update(DoubleParameter init_temp_update) {
	this.init_temp_update = init_temp_update;
    }
    public DoubleParameter getTheta_min() {
	return theta_min;
    }

    public void setTheta_min(DoubleParameter theta_min) {
	this.theta_min = theta_min;
    }
    public DoubleParameter getPenaltyCoef() {
	return penaltyCoef;
    }

    public void setPenaltyCoef(DoubleParameter penaltyCoef) {
	this.penaltyCoef = penaltyCoef;
    }
    public DoubleParameter getInitial_moves() {
	return initial_moves;
    }

    public void setInitial_moves(DoubleParameter initial_moves) {
	this.initial_moves = initial_moves;
    }
    public DoubleParameter getTau() {
	return tau;
    }

    public void setTau(DoubleParameter tau) {
	this.tau = tau;
    }
    public DoubleParameter getFreeze_count() {
	return freeze_count;
    }

    public void setFreeze_count(DoubleParameter freeze_count) {
	this.freeze_count = freeze_count;
    }
    public DoubleParameter getUpdate_S_skip() {
	return update_S_skip;
    }

    public void setUpdate_S_skip(DoubleParameter update_S_skip) {
	this.update_S_skip = update_S_skip;
    }
    public DoubleParameter getParam_interval() {
	return param_interval;
    }

    public void setParam_interval(DoubleParameter param_interval) {
	this.param_interval = param_interval;
    }
    public DoubleParameter getAnswer_interval() {
	return answer_interval;
    }

    public void setAnswer_interval(DoubleParameter answer_interval) {
	this.answer_interval = answer_interval;
    }
    public DoubleParameter getSeed() {
	return seed;
    }

    public void setSeed(DoubleParameter seed) {
	this.seed = seed;
    }

    /**
     * The three steps run in a fixed order: header line, attribute lines, then an empty line that
     * separates this report from the next output.
     */
    public void debugPrint() {
	System.out.println("class Optimization:");
	debugDumpAttributes();
	System.out.println();
    }

    /**
     * Superclass attributes print first, so in the full report the sixteen lines below always come
     * after the inherited ones.
     */
    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	// String concatenation calls toString on each parameter, and an unset field prints as "null"
	// instead of throwing.
	System.out.println("  lambda: " + lambda);
	System.out.println("  lambda_mem_length_u: " + lambda_mem_length_u);
	System.out.println("  lambda_mem_length_v: " + lambda_mem_length_v);
	System.out.println("  initial_temp: " + initial_temp);
	System.out.println("  criterion: " + criterion);
	System.out.println("  theta_factor: " + theta_factor);
	System.out.println("  init_temp_update: " + init_temp_update);
	System.out.println("  theta_min: " + theta_min);
	System.out.println("  penaltyCoef: " + penaltyCoef);
	System.out.println("  initial_moves: " + initial_moves);
	System.out.println("  tau: " + tau);
	System.out.println("  freeze_count: " + freeze_count);
	System.out.println("  update_S_skip: " + update_S_skip);
	System.out.println("  param_interval: " + param_interval);
	System.out.println("  answer_interval: " + answer_interval);
	// The last setting printed; any attribute a subclass adds after calling super appears below
	// this line.
	System.out.println("  seed: " + seed);
    }
}
