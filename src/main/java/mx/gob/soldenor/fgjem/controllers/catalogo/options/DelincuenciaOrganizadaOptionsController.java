/*
 * Exposes the DelincuenciaOrganizada catalog as selectable options. The class-level path
 * /delincuencia-organizada joins the method's /options, so GET /delincuencia-organizada/options
 * returns the List<Option> built by the inherited options(). Its only input to the base class is
 * the service returned from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.services.catalogo.option.DelincuenciaOrganizadaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delincuencia-organizada")
public class DelincuenciaOrganizadaOptionsController extends BaseOptionsController<DelincuenciaOrganizada>{

    @Autowired
    DelincuenciaOrganizadaOptionService delincuenciaOrganizadaOptionsService;

    @Override
    public OptionService <DelincuenciaOrganizada> getService() {
        return delincuenciaOrganizadaOptionsService;
    }

    /**
     * The override only carries the GET mapping. The body adds nothing to the inherited result and
     * passes it straight back as the response body.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
