/*
 * Answers GET /cat-modalidad-delito/options with the CatModalidadDelito catalogue as Option
 * values, receiving its service through a setter and giving it to the inherited logic via
 * getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatModalidadDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatModalidadDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * EndPoint para dar respuesta a consulta de catálogos de modalidades
 */
@RestController
@RequestMapping(path = "cat-modalidad-delito")
public class CatModalidadDelitoOptionsController extends BaseOptionsController<CatModalidadDelito> {
    /**
     * This field is set only through the setter below and is null until Spring invokes it.
     */
    private CatModalidadDelitoOptionService catModalidadDelitoOptionService;

    /**
     * Spring resolves the CatModalidadDelitoOptionService bean by type and calls this setter once
     * during wiring.
     */
    @Autowired
    public void setCatModalidadDelitoOptionService(CatModalidadDelitoOptionService catModalidadDelitoOptionService){
        this.catModalidadDelitoOptionService = catModalidadDelitoOptionService;
    }

    @Override
    public OptionService<CatModalidadDelito> getService() {
        // Returns the stored service through an unchecked raw cast, so the entity type is not
        // checked at compile time.
        return (OptionService) this.catModalidadDelitoOptionService;
    }

    /**
     * The prefix lacks a leading slash, and Spring normalises it, giving GET
     * /cat-modalidad-delito/options.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
