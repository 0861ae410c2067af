/*
 * Lets a client read one Alfabetismo entry through GET /alfabetismo/show/{id}. The controller
 * pairs the generic show behaviour it inherits with the Alfabetismo-specific service that Spring
 * wires in.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.services.catalogo.show.AlfabetismoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alfabetismo")
public class AlfabetismoShowController extends BaseShowController<Alfabetismo> {

    /**
     * Injected by type after construction; a missing or ambiguous AlfabetismoShowService bean
     * stops the application context from starting.
     */
    @Autowired
    private AlfabetismoShowService alfabetismoShowService;

    @Override
    public ShowService<Alfabetismo> getService() {
        return alfabetismoShowService;
    }

    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<Alfabetismo> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }

}
