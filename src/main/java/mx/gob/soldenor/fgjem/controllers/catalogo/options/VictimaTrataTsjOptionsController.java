/*
 * Publishes the VictimaTrataTsj option list at GET /victima-trata-tsj/options through the
 * inherited options(). getService() overrides the superclass-declared accessor with the injected
 * VictimaTrataTsjOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrataTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaTrataTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/victima-trata-tsj")
public class VictimaTrataTsjOptionsController extends BaseOptionsController<VictimaTrataTsj> {

	/**
	 * Field injection by Spring; the reference is null between construction and wiring, and so is
	 * getService().
	 */
	@Autowired
	VictimaTrataTsjOptionService victimaTrataTsjOptionService ;
	
	@Override
	public OptionService<VictimaTrataTsj> getService() { return victimaTrataTsjOptionService; }

	/**
	 * Adds only the HTTP mapping and JSON binding to the superclass method; no filtering happens
	 * here.
	 */
	@Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
	
}
