/*
 * Provides GET /facultad-no-investigar/show/{id}, delegating to
 * FacultadNoInvestigarShowService.findById and returning the FacultadNoInvestigar entity.
 * getService supplies that same service to BaseShowController for this type.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.services.show.FacultadNoInvestigarShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/facultad-no-investigar"})
public class FacultadNoInvestigarShowController extends BaseShowController<FacultadNoInvestigar> {
    // One injected instance sits behind both getService and findById, so swapping the bean changes
    // both paths at once.
    @Autowired
    private FacultadNoInvestigarShowService facultadNoInvestigarShowService;

    @Override
    public ShowService<FacultadNoInvestigar> getService(){
        return  facultadNoInvestigarShowService;
    }

    // The Long id is forwarded untouched, and this controller adds no error handling, so the
    // outcome for an unknown id comes from the service.
    @GetMapping(path = {"/show/{id}"})
    public @ResponseBody
    FacultadNoInvestigar findById(@PathVariable Long id){
        return facultadNoInvestigarShowService.findById(id);
    }
}
