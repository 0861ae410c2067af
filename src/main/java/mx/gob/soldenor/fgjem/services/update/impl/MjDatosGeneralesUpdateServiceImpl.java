/*
 * Updates MjDatosGenerales records through the shared base update service with
 * MjDatosGeneralesRepository and adds no logic in its hooks.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.repository.MjDatosGeneralesRepository;
import mx.gob.soldenor.fgjem.services.update.MjDatosGeneralesUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjDatosGeneralesUpdateServiceImpl extends UpdateBaseServiceImpl<MjDatosGenerales> implements MjDatosGeneralesUpdateService {

    /**
     * Package-private and field-injected, so only a Spring-created bean has it set;
     * getJpaRepository would return null otherwise.
     */
    @Autowired
    MjDatosGeneralesRepository mjDatosGeneralesRepository;

    @Override
    public JpaRepository<MjDatosGenerales, Long> getJpaRepository() {
        return mjDatosGeneralesRepository;
    }

    /**
     * Empty: no stored fields are reloaded, so the incoming entity is passed along exactly as the
     * caller built it.
     */
    @Override
    public void beforeUpdate(MjDatosGenerales data) {
    }

    @Override
    public void afterUpdate(MjDatosGenerales data) {

    }

}
