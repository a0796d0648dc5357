package sme.genomer.arraydata;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/** The genome location pane's microRNA job on the interval files of src/test/resources/genome. */
public class GenomeFilesTest {

	@Test
	public void microRNAsAreSplitIntoIntergenicAndIntragenicOfSameStrandGenes() throws Exception {
		// The temp file is deleted in finally, even when an assertion fails.
		File out = File.createTempFile("microRNA_eArrayInverval", ".txt");
		try {
			IOUtilGenome.getMicroRNA_eArrayFile(new File("src/test/resources/genome/mirna.txt"),
					new File("src/test/resources/genome/refseq.txt"), out.getPath());
			List<String> lines = Files.readAllLines(out.toPath());
			// mir-a lies in NM_000001 on its strand; mir-b only in a gene of the other strand; mir-c outside
			// any gene; chromosome 3 has no genes, so mir-d is left out
			assertEquals(5, lines.size());
			// Intergenic entries come first under their header and intragenic ones after. Each
			// intragenic line is prefixed by its gene's accession, chromosome, strand and bounds.
			assertEquals("INTERGENIC HG19", lines.get(0));
			// mir-b counts as intergenic because the gene it lies in is on the other strand.
			assertEquals("chr1\t52000\t52080\t+\tACC=\"MI0000002\"; ID=\"hsa-mir-b\";\t", lines.get(1));
			assertEquals("chr2\t70000\t70080\t+\tACC=\"MI0000003\"; ID=\"hsa-mir-c\";\t", lines.get(2));
			assertEquals("INTRAGENIC HG19", lines.get(3));
			assertEquals("NM_000001\tchr1\t+\t10000\t20000\tchr1\t12000\t12080\t+\tACC=\"MI0000001\"; ID=\"hsa-mir-a\";\t",
					lines.get(4));
		} finally {
			out.delete();
		}
	}
}
