/*
 * Answers GET /cat-tipo-vehiculo/options with the CatTipoVehiculoDelito catalogue as Option
 * values, taking its service through setter injection and exposing it via getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatTipoVehiculoDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatTipoVehiculoDelitoOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The URL segment is cat-tipo-vehiculo, which differs from the class name, and Spring supplies the
 * leading slash.
 */
@RestController
@RequestMapping(path = "cat-tipo-vehiculo")
public class CatTIpoVehiculoOptionsController extends BaseOptionsController<CatTipoVehiculoDelito> {
    /**
     * This field is set only through the setter below and is null until Spring calls it.
     */
    private CatTipoVehiculoDelitoOptionsService catTipoVehiculoDelitoOptionsService;

    /**
     * Spring matches the bean by parameter type, so the parameter's name, which differs from the
     * field's, has no effect.
     */
    @Autowired
    public void setCatTipoVehiculoDelitoOptionsService(CatTipoVehiculoDelitoOptionsService catTipoVehiculoDelitoOptionService){
        this.catTipoVehiculoDelitoOptionsService = catTipoVehiculoDelitoOptionService;
    }

    @Override
    public OptionService<CatTipoVehiculoDelito> getService() {
        // Returns the stored service via an unchecked raw cast.
        return (OptionService) this.catTipoVehiculoDelitoOptionsService;
    }

    /**
     * Maps GET /cat-tipo-vehiculo/options to the inherited result.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
