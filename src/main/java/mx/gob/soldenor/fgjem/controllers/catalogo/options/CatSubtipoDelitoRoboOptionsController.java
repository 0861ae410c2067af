/*
 * Exposes the CatSubtipoDelitoRobo catalogue as a list of Option values on GET, wiring the service
 * through a setter and handing it to the base controller via getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatSubtipoDelitoRobo;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatSubtipoDelitoRoboOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path is spelled cat-subitpo-delito-robo, and clients must use that exact spelling, with
 * Spring adding the leading slash.
 */
@RestController
@RequestMapping(path = "cat-subitpo-delito-robo")
public class CatSubtipoDelitoRoboOptionsController extends BaseOptionsController<CatSubtipoDelitoRobo> {
    /**
     * This field is written only by the setter below and is null until Spring calls it.
     */
    private CatSubtipoDelitoRoboOptionService catSubtipoDelitoRoboOptionService;

    /**
     * Spring invokes this setter once, picking the CatSubtipoDelitoRoboOptionService bean by type.
     */
    @Autowired
    public void setCatSubtipoDelitoRoboOptionService(CatSubtipoDelitoRoboOptionService catSubtipoDelitoRoboOptionService){
        this.catSubtipoDelitoRoboOptionService = catSubtipoDelitoRoboOptionService;
    }

    @Override
    public OptionService<CatSubtipoDelitoRobo> getService() {
        // Returns the injected service through an unchecked raw cast to OptionService.
        return (OptionService) this.catSubtipoDelitoRoboOptionService;
    }

    /**
     * Maps GET /cat-subitpo-delito-robo/options to the unchanged inherited result.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
