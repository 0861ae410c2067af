/*
 * Spring service listing MotivoCancelacion records. findAll goes to the injected repository
 * directly, and the read hooks only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoCancelacion;
import mx.gob.soldenor.fgjem.repository.catalogo.MotivoCancelacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.MotivoCancelacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MotivoCancelacionListServiceImpl extends ListBaseServiceImpl<MotivoCancelacion> implements MotivoCancelacionListService {

    /**
     * Spring injects this repository after construction; it is null if the class is instantiated
     * manually.
     */
    @Autowired
    MotivoCancelacionRepository motivoCancelacionRepository;

    @Override
    public JpaRepository<MotivoCancelacion, Long> getJpaRepository() {
        return motivoCancelacionRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Reads the repository directly rather than calling super.findAll, so any extra work in the
     * inherited findAll does not happen. Results are not cached and come back in the database's
     * unspecified order.
     */
    @Override
    public List<MotivoCancelacion> findAll() {
        return motivoCancelacionRepository.findAll();
    }
}
