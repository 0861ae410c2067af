/*
 * Serves GET /alfabetismo/options with the option list for the Alfabetismo catalogue. Behaviour is
 * inherited from BaseOptionsController, and this class just binds the path and returns its
 * injected AlfabetismoOptionService from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.services.catalogo.option.AlfabetismoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alfabetismo")
public class AlfabetismoOptionsController extends BaseOptionsController<Alfabetismo> {

    /**
     * Set by Spring field injection; it is null if the controller is constructed without the
     * container.
     */
    @Autowired
    AlfabetismoOptionService alfabetismoOptionsService;

    @Override
    public OptionService<Alfabetismo> getService() {
        return alfabetismoOptionsService;
    }

    /**
     * Exists to attach the GET mapping. The list returned by super.options() is sent with the
     * default success status, since there is no ResponseEntity.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
