/*
 * Plugs the AutoVinculacion entity into the shared delete logic of DeleteBaseServiceImpl by
 * handing it a Spring Data repository keyed by Long ids, and leaves both delete hooks without any
 * behavior.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.repository.catalogo.AutoVinculacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AutoVinculacionDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AutoVinculacionDeleteServiceImpl extends DeleteBaseServiceImpl<AutoVinculacion> implements AutoVinculacionDeleteService {

    /**
     * Filled by Spring field injection when the class is created as a bean; an instance built with
     * new keeps it null.
     */
    @Autowired
    private AutoVinculacionRepository autoVinculacionRepository;

    @Override
    public JpaRepository<AutoVinculacion, Long> getJpaRepository() {
        return autoVinculacionRepository;
    }

    @Override
    public void beforeDelete() {

    }

    @Override
    public void afterDelete() {

    }
}
