/*
 * Read service for FacultadNoInvestigar that declares a bean name and redeclares findById to
 * return the entity directly.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;

public interface FacultadNoInvestigarShowService extends ShowService<FacultadNoInvestigar> {
    String BEAN_NAME = "facultadNoInvestigarShowService";

    @Override
    FacultadNoInvestigar findById(Long id);
}
