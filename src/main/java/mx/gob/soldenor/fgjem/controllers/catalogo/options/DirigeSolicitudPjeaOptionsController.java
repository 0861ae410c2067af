/*
 * Offers the DirigeSolicitudPjea catalog as options through one endpoint, GET
 * /dirige-solicitud-pjea/options. The response is exactly the List<Option> the base class
 * produces. This controller contributes the URL and the typed DirigeSolicitudPjeaOptionService
 * handed out by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DirigeSolicitudPjea;
import mx.gob.soldenor.fgjem.services.catalogo.option.DirigeSolicitudPjeaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/dirige-solicitud-pjea")
public class DirigeSolicitudPjeaOptionsController extends BaseOptionsController<DirigeSolicitudPjea> {

    @Autowired
    DirigeSolicitudPjeaOptionService dirigeSolicitudPjeaOptionService;

    @Override
    public OptionService<DirigeSolicitudPjea> getService() {
        return dirigeSolicitudPjeaOptionService;
    }

    /**
     * Spring's message converters write the returned list as the response body.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
