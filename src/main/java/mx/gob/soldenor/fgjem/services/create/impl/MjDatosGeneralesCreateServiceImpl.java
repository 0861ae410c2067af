/*
 * Creates MjDatosGenerales records through the shared base create service, supplying only the
 * repository. Both hooks only write a debug log line, so saving this entity has no side effects on
 * cases or other tables.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.repository.MjDatosGeneralesRepository;
import mx.gob.soldenor.fgjem.services.create.MjDatosGeneralesCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjDatosGeneralesCreateServiceImpl extends CreateBaseServiceImpl<MjDatosGenerales> implements MjDatosGeneralesCreateService {

    @Autowired
    MjDatosGeneralesRepository mjDatosGeneralesRepository;

    /**
     * Gives the base class the repository it stores this entity with.
     */
    @Override
    public JpaRepository<MjDatosGenerales, Long> getJpaRepository() {
        return mjDatosGeneralesRepository;
    }

    @Override
    public void beforeSave(MjDatosGenerales addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(MjDatosGenerales addicion) {
        logger.debug("-> afterSave");
    }


}
