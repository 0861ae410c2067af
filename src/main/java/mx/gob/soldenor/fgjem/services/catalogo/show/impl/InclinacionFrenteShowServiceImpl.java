/*
 * Serves InclinacionFrente catalog records through the generic ShowBaseServiceImpl. Spring injects
 * the repository, and getJpaRepository passes it to the inherited logic. The beforeShow and
 * afterShow hooks only write a debug line each.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.InclinacionFrenteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionFrenteShowServiceImpl extends ShowBaseServiceImpl<InclinacionFrente> implements InclinacionFrenteShowService {
    /**
     * Spring fills this field after construction. An instance created with new outside the context
     * keeps it null, so getJpaRepository would return null.
     */
    @Autowired
    InclinacionFrenteRepository inclinacionFrenteRepository;

    @Override
    public JpaRepository<InclinacionFrente, Long> getJpaRepository() {
        return inclinacionFrenteRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
