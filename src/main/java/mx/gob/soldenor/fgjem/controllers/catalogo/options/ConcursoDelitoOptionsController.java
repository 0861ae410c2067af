/*
 * Exposes the ConcursoDelito catalogue as Option entries by combining the shared base options
 * controller with an injected option service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConcursoDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/concurso-delito")
public class ConcursoDelitoOptionsController extends BaseOptionsController<ConcursoDelito>{

    /**
     * Spring injects this field by type, and a missing ConcursoDelitoOptionService bean makes the
     * application fail at startup rather than at the first request.
     */
    @Autowired
    ConcursoDelitoOptionService concursoDelitoOptionsService;

    /**
     * Hands the base class its service.
     */
    @Override
    public OptionService<ConcursoDelito> getService(){
        return concursoDelitoOptionsService;
    }

    /**
     * Binds GET /concurso-delito/options, and the returned list is the inherited one, unchanged.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }
}
