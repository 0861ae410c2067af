/*
 * Spring service giving the InclinacionFrente catalog as Option entries. The base class builds
 * them from the repository set here, and they are cached after the first call.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.InclinacionFrenteListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.InclinacionFrenteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionFrenteOptionServiceImpl extends OptionBaseServiceImpl<InclinacionFrente>
	implements InclinacionFrenteOptionService {

    @Autowired
    InclinacionFrenteRepository inclinacionFrenteRepository;

    @Autowired
    InclinacionFrenteListService inclinacionFrenteListService;

    /**
     * Supplies the repository that the inherited building reads from.
     */
    @Override
    public JpaRepository<InclinacionFrente, Long> getJpaRepository() {
        return inclinacionFrenteRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Lives in "inclinacion_frente_options"; calls made from within this bean bypass the Spring
     * proxy and therefore rebuild the list through super.options() each time.
     */
    @Override
    @Cacheable(value = "inclinacion_frente_options")
    public List<Option> options() {
        return super.options();
    }
}
