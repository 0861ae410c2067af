/*
 * Creates HistoricoInteroperabilidad records through the shared base create service. The only
 * thing it supplies is the repository; both hooks are empty, so saving these records changes no
 * case status and adds no related rows.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.HistoricoInteroperabilidad;
import mx.gob.soldenor.fgjem.repository.HistoricoInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.services.create.HistoricoInteroperabilidadCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HistoricoInteroperabilidadCreateServiceImpl extends CreateBaseServiceImpl<HistoricoInteroperabilidad> implements HistoricoInteroperabilidadCreateService {

    @Autowired
    HistoricoInteroperabilidadRepository historicoInteroperabilidadRepository;

    /**
     * The base class reaches the HistoricoInteroperabilidad storage through this method.
     */
    @Override
    public JpaRepository<HistoricoInteroperabilidad, Long> getJpaRepository() { return historicoInteroperabilidadRepository; }

    /**
     * Both hooks are empty, so creating this entity has no extra validation or follow-up work.
     */
    @Override
    public void beforeSave(HistoricoInteroperabilidad entidad) throws FiscaliaBussinesException { }

    @Override
    public void afterSave(HistoricoInteroperabilidad entidad) { }

}
