/*
 * Maps GET /calibre-arma/options to the inherited option listing for CalibreArma. The class's own
 * role is binding that URL and supplying the CalibreArmaOptionService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.services.catalogo.option.CalibreArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calibre-arma")
public class CalibreArmaOptionsController extends BaseOptionsController<CalibreArma> {

    /**
     * Populated by Spring field injection, so it is null if the controller is instantiated outside
     * the container.
     */
    @Autowired
    CalibreArmaOptionService calibreArmaOptionService;

    @Override
    public OptionService<CalibreArma> getService() {
        return calibreArmaOptionService;
    }

    /**
     * Exists so the GET mapping attaches here. The plain List result is written with the default
     * success status unless an exception is thrown.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
