/*
 * Read service for Acuerdo records with an added lookup by offline id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Acuerdo;

public interface AcuerdoShowService extends ShowService<Acuerdo> {
    
    public Acuerdo findByIdOffline(Long id);
    
}
