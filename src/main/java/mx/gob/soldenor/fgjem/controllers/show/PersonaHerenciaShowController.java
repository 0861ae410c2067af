/*
 * Publishes the inherited BaseShowController show operation for PersonaHerencia at GET
 * /persona-herencia/show/{id}. The override adds only the request mapping and path binding and
 * then defers to the parent implementation. getService returns the injected show service to
 * whatever base-class logic asks for it.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.services.show.PersonaHerenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-herencia")
public class PersonaHerenciaShowController extends BaseShowController<PersonaHerencia> {

    @Autowired
    private PersonaHerenciaShowService personaHerenciaShowService;

    @Override
    public ShowService<PersonaHerencia> getService() {
        return personaHerenciaShowService;
    }

    /**
     * The id and the servlet request are passed on unchanged, so the status code and body come
     * entirely from the superclass's ResponseEntity.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<PersonaHerencia> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
