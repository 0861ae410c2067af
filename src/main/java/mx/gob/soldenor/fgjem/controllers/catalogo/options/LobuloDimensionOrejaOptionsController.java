/*
 * Returns the LobuloDimensionOreja catalogue as a list of Option values from GET
 * /lobulo-dimension-oreja/options. The base controller's options() builds the list, and
 * getService() gives it the injected LobuloDimensionOrejaOptionService as its data source.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.services.catalogo.option.LobuloDimensionOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-dimension-oreja")
public class LobuloDimensionOrejaOptionsController extends
		BaseOptionsController<LobuloDimensionOreja> {
	/**
	 * Field injection by type; this single instance is shared by every request to the controller.
	 */
	@Autowired
	LobuloDimensionOrejaOptionService lobuloDimensionOrejaOptionsService;

	/**
	 * Returns the injected service so that the inherited logic works on LobuloDimensionOreja.
	 */
	@Override
	public OptionService<LobuloDimensionOreja> getService() {
		return lobuloDimensionOrejaOptionsService;
	}

    /**
     * Present only to register the route under /lobulo-dimension-oreja; the returned list is
     * whatever the parent produces.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
