package textAnalyzer;

// the text analyzer BasicCrawler holds; the analysis itself is done by Content.createNouns and TfCalculator
public class TextAnalyzer {
}
