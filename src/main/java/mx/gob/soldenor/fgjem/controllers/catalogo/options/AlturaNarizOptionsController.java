/*
 * Serves GET /altura-nariz/options with the option list for AlturaNariz. BaseOptionsController
 * does the work, and this class fixes the path and returns the AlturaNarizOptionService from
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.services.catalogo.option.AlturaNarizOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-nariz")
public class AlturaNarizOptionsController extends BaseOptionsController<AlturaNariz> {

    /**
     * Spring fills this after construction; it is null if the object is created outside the
     * container.
     */
    @Autowired
    AlturaNarizOptionService alturaNarizOptionsService;

    @Override
    public OptionService<AlturaNariz> getService() {
        return alturaNarizOptionsService;
    }

    /**
     * Overrides to bind the route only. Because the return type is a plain List, the response uses
     * the default success status unless an exception escapes.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
