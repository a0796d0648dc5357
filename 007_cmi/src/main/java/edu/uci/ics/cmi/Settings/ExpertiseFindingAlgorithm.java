/*
 * Lists the selectable ways to rank expertise, from commit and bug-fix distributions to kernel,
 * distance and clustering variants.
 */
package edu.uci.ics.cmi.Settings;

public enum ExpertiseFindingAlgorithm {
    DistributionCommits,
    DistributionBugFixes,
    WhoseFault,
    WhoseFaultSlow,
    ML,
    NLP,
    RandomRecommendation,
    CosineSimilarity,
    PolynomialKernel,
    LaplacianKernel,
    ManhattanDistances,
    Chi2Kernel,
    LinearKernel,
    RbfKernel,
    SigmoidKernel,
    Clustering,
}
