import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.db.ModelDelete;

/**
 * Example of 013_sigmoid's model database tools: lists the models (ModelDelete.listModels), offers them by number
 * (ModelDelete.selectModel reads the number from the console), deletes the one chosen with all it holds
 * (ModelDelete.deleteModel) and lists them again.
 */
public class ModelDeleteExample {

    public static void main(String[] args) {
        ModelDelete.listModels();
        Model model = ModelDelete.selectModel();
        if (model == null) {
            System.out.println("No model deleted.");
            return;
        }
        ModelDelete.deleteModel(model);
        System.out.println("Deleted " + model.getName() + ".");
        ModelDelete.listModels();
    }
}
