/*
 * Answers GET /cat-giro-negocio/options with the CatGiroDelNegocioDelito catalogue as Option
 * values, taking its service through setter injection and handing it to the base controller via
 * getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatGiroDelNegocioDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatGiroDelNegocioDelitoOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Endpoint para dar respuesta a consulta de giro del negocio
 */
@RestController
@RequestMapping(path = "cat-giro-negocio")
public class CatGiroDelNegocioOptionsController extends BaseOptionsController<CatGiroDelNegocioDelito> {
    /**
     * This field is assigned only by the setter below, so it stays null until Spring calls that
     * setter.
     */
    private CatGiroDelNegocioDelitoOptionsService catGiroDelNegocioDelitoOptionsService;

    /**
     * Spring calls this setter once while wiring the bean and matches the argument by its
     * parameter type, so the parameter's name plays no part.
     */
    @Autowired
    public void setCatGiroDelNegocioDelitoOptionsService(CatGiroDelNegocioDelitoOptionsService catGiroDelNegocioDelitoOptionService){
        this.catGiroDelNegocioDelitoOptionsService = catGiroDelNegocioDelitoOptionService;
    }

    @Override
    public OptionService<CatGiroDelNegocioDelito> getService() {
        // Returns whatever the setter stored, converted through the raw type without a generic
        // check.
        return (OptionService) this.catGiroDelNegocioDelitoOptionsService;
    }

    /**
     * The class-level path has no leading slash, and Spring adds one, so this endpoint resolves to
     * /cat-giro-negocio/options.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
