/*
 * Lists the ConcursoDelitoTsj catalogue as Option entries, reusing the base options controller
 * with its own injected option service, separate from the ConcursoDelito one.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelitoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConcursoDelitoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/concurso-delito-tsj")
public class ConcursoDelitoTsjOptionsController extends BaseOptionsController<ConcursoDelitoTsj> {

    /**
     * Spring resolves this field by type during field injection.
     */
    @Autowired
    ConcursoDelitoTsjOptionService concursoDelitoTsjOptionService;

    /**
     * Returns the Tsj service to the base class.
     */
    @Override
    public OptionService<ConcursoDelitoTsj> getService(){
        return concursoDelitoTsjOptionService;
    }

    @Override
    @GetMapping(path = "/options")
    public @ResponseBody
    List<Option> options(){
        return super.options();
    }
}
