package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Relacion;
import mx.gob.soldenor.fgjem.services.create.RelacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/relacion")
public class RelacionCreateController extends BaseCreateController<Relacion> {


    @Autowired
    private RelacionCreateService relacionCreateService;

    @Override
    public CreateService<Relacion> getService() {
        return relacionCreateService;
    }

    @Override
    @PostMapping("/save")
    public ResponseEntity<Relacion> save(@RequestBody Relacion input, HttpServletRequest request)
            throws FiscaliaBussinesException {
        return super.save(input, request);
    }

}
