/*
 * Answers GET /delito-tsj/options with the option list for the DelitoTsj catalog, which the
 * inherited BaseOptionsController.options() computes. The subclass adds the route and binds the
 * base class to DelitoTsjOptionService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DelitoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.DelitoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito-tsj")
public class DelitoTsjOptionsController extends BaseOptionsController<DelitoTsj>{

    /**
     * Spring injects this field. getService exposes it as OptionService<DelitoTsj>, which matches
     * the generic parameter given to the base class.
     */
    @Autowired
    DelitoTsjOptionService delitoTsjOptionService;

    @Override
    public OptionService <DelitoTsj> getService() {
        return delitoTsjOptionService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
