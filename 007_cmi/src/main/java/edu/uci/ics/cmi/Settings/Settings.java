/*
 * Holds one run's choices for mining technique, line normalization, difference threshold, fault
 * localization, expertise finding and oracle. An instance can be filled from arguments, from keys
 * in a configuration file read through the static Configuration, or by copying another instance.
 * The file-based constructor loads the file first and then reads each key. A key that is missing
 * or empty leaves its field at the default, which is null, or -1 for the threshold.
 */
package edu.uci.ics.cmi.Settings;

import java.io.IOException;

public class Settings {
	
	private MiningType miningTechnique;
	
	private NormalizationType normalize;
	
	/**
	 * -1 marks an unset threshold; the file constructor replaces it only with a value of zero or
	 * more, so a configured -5 leaves it at -1.
	 */
	private Integer threshold = -1;
	
	private String faultLocalizationTechnique;
	
	private String expertiseFindingTechnique; 
		
	private OracleType oracleTechnique;

	/**
	 * Stores the arguments as given, nulls included; unlike the file constructor, a null or
	 * negative threshold is kept here.
	 */
	public Settings(MiningType miningTechnique,
			NormalizationType normalize, Integer threshold,
			String faultLocalizationTechnique,
			String expertiseFindingTechnique, 
			OracleType oracleTechnique) {
		super();
		this.miningTechnique = miningTechnique;
		this.normalize = normalize;
		this.threshold = threshold;
		this.faultLocalizationTechnique = faultLocalizationTechnique;
		this.expertiseFindingTechnique = expertiseFindingTechnique;
		this.oracleTechnique = oracleTechnique;
	}
	
	public Settings(String configurationFile) throws IOException{
		
		// The keys below are read only after the file is loaded into the shared Configuration, so
		// a failed load throws IOException before any field is set.
		Configuration.load(configurationFile);
		
		String miningTechnique = Configuration.getProperty("cmi.historySlicing.miningTechnique");
		String normalize = Configuration.getProperty("cmi.historySlicing.lineMapping.normalize");
		Integer threshold = Configuration.getPropertyInteger("cmi.historySlicing.lineMapping.differenceThreshold");
		String faultLocalizationTechnique = Configuration.getProperty("cmi.faultLocalization.algorithm");
		String expertiseFindingTechnique = Configuration.getProperty("cmi.expertiseFinding.algorithm");
		String oracleTechnique = Configuration.getProperty("cmi.expertiseFinding.oracle");
		
		// valueOf needs the exact constant name, case included, and throws
		// IllegalArgumentException for any other text; an empty value is skipped rather than
		// passed in.
		if (miningTechnique != null && miningTechnique.length() > 0)
			this.miningTechnique = MiningType.valueOf(Configuration.getProperty("cmi.historySlicing.miningTechnique"));
		
		if (normalize != null && normalize.length() > 0)
			this.normalize = NormalizationType.valueOf(Configuration.getProperty("cmi.historySlicing.lineMapping.normalize"));
		
		// A negative or absent threshold keeps the -1 default set at the field.
		if (threshold != null && threshold >= 0)
			this.threshold = Configuration.getPropertyInteger("cmi.historySlicing.lineMapping.differenceThreshold");
		
		// The two algorithm settings stay plain strings, so any non-empty text is accepted without
		// checking.
		if (faultLocalizationTechnique != null && faultLocalizationTechnique.length() > 0)
			this.faultLocalizationTechnique = Configuration.getProperty("cmi.faultLocalization.algorithm");
		
		if (expertiseFindingTechnique != null && expertiseFindingTechnique.length() > 0)
			this.expertiseFindingTechnique = Configuration.getProperty("cmi.expertiseFinding.algorithm");
		
		if (oracleTechnique != null && oracleTechnique.length() > 0)
			this.oracleTechnique = OracleType.valueOf(Configuration.getProperty("cmi.expertiseFinding.oracle"));
		
	}
	
	/**
	 * Copies each field through the getters, so later setter calls on either object do not change
	 * the other.
	 */
	public Settings(Settings settings){
		
		this.miningTechnique = settings.getMiningTechnique();
		this.normalize = settings.getNormalize();
		this.threshold = settings.getThreshold();
		this.faultLocalizationTechnique = settings.getFaultLocalizationTechnique();
		this.expertiseFindingTechnique = settings.getExpertiseFindingTechnique();
		this.oracleTechnique = settings.getOracleTechnique();
	}

	public MiningType getMiningTechnique() {
		return miningTechnique;
	}

	public NormalizationType getNormalize() {
		return normalize;
	}

	public Integer getThreshold() {
		return threshold;
	}

	public String getExpertiseFindingTechnique() {
		return expertiseFindingTechnique;
	}

	public OracleType getOracleTechnique() {
		return oracleTechnique;
	}

	public void setMiningTechnique(MiningType miningTechnique) {
		this.miningTechnique = miningTechnique;
	}

	public void setNormalize(NormalizationType normalize) {
		this.normalize = normalize;
	}

	public void setThreshold(Integer threshold) {
		this.threshold = threshold;
	}

	public String getFaultLocalizationTechnique() {
		return faultLocalizationTechnique;
	}
	
	public void setFaultLocalizationTechnique(
			String faultLocalizationTechnique) {
		
		this.faultLocalizationTechnique = faultLocalizationTechnique;
	}

	public void setExpertiseFindingTechnique(
			String expertiseFindingTechnique) {
		this.expertiseFindingTechnique = expertiseFindingTechnique;
	}

	public void setOracleTechnique(OracleType oracleTechnique) {
		this.oracleTechnique = oracleTechnique;
	}


	
}
