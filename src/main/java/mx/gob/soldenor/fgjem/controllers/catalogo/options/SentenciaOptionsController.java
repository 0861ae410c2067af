/*
 * Answers GET /sentencia/options with the Sentencia catalog as Option values. An injected
 * SentenciaOptionService is handed to BaseOptionsController through the getService override. The
 * only endpoint forwards to the inherited options(), so this controller supplies a route and a
 * service binding and nothing else.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.services.catalogo.option.SentenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Sentencia type argument ties the controller to that entity's option service.
 */
@RestController
@RequestMapping(path = "/sentencia")
public class SentenciaOptionsController extends BaseOptionsController<Sentencia> {

    /**
     * Required at startup. The context fails if no SentenciaOptionService bean exists.
     */
    @Autowired
    SentenciaOptionService sentenciaOptionService;

    /**
     * Any base-class call to getService receives this injected service.
     */
    @Override
    public OptionService<Sentencia> getService() {
        return sentenciaOptionService;
    }

    /**
     * Mapped to /sentencia/options. It takes no parameters and returns super.options() unchanged.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
