/*
 * Groups a set of named numeric settings as a ParameterSet subtype, each exposed through a getter
 * and setter pair that reads or replaces one DoubleParameter. Nothing ties the pairs together, so
 * each implementer decides how values are stored and whether setters accept null. Callers may set
 * and read each value independently, in any order.
 */
package edu.uci.ics.sigmoid;

public interface Optimization extends ParameterSet
{
  /**
   * Every value is typed DoubleParameter, including count-like ones such as initial_moves,
   * freeze_count and seed, so any whole-number use needs the caller to convert.
   */
  public DoubleParameter getLambda ();
  public void setLambda (DoubleParameter lambda);
  public DoubleParameter getLambda_mem_length_u ();
  public void setLambda_mem_length_u (DoubleParameter lambda_mem_length_u);
  public DoubleParameter getLambda_mem_length_v ();
  public void setLambda_mem_length_v (DoubleParameter lambda_mem_length_v);
  public DoubleParameter getInitial_temp ();
  public void setInitial_temp (DoubleParameter initial_temp);
  public DoubleParameter getCriterion ();
  public void setCriterion (DoubleParameter criterion);
  public DoubleParameter getTheta_factor ();
  public void setTheta_factor (DoubleParameter theta_factor);
  public DoubleParameter getInit_temp_update ();
  public void setInit_temp_update (DoubleParameter init_temp_update);
  public DoubleParameter getTheta_min ();
  public void setTheta_min (DoubleParameter theta_min);
  public DoubleParameter getPenaltyCoef ();
  public void setPenaltyCoef (DoubleParameter penaltyCoef);
  public DoubleParameter getInitial_moves ();
  public void setInitial_moves (DoubleParameter initial_moves);
  public DoubleParameter getTau ();
  public void setTau (DoubleParameter tau);
  public DoubleParameter getFreeze_count ();
  public void setFreeze_count (DoubleParameter freeze_count);
  public DoubleParameter getUpdate_S_skip ();
  public void setUpdate_S_skip (DoubleParameter update_S_skip);
  public DoubleParameter getParam_interval ();
  public void setParam_interval (DoubleParameter param_interval);
  public DoubleParameter getAnswer_interval ();
  public void setAnswer_interval (DoubleParameter answer_interval);
  public DoubleParameter getSeed ();
  public void setSeed (DoubleParameter seed);
}
