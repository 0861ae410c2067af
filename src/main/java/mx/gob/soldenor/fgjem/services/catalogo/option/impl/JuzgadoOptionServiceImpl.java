/*
 * Spring service that builds Juzgado Option entries for a given id from only the rows the
 * repository returns for filter value true. Nothing in it is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.JuzgadoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class JuzgadoOptionServiceImpl
        extends OptionBaseServiceImpl<Juzgado>
        implements JuzgadoOptionService {

    @Autowired
    JuzgadoRepository juzgadoRepository;

    @Override
    public JpaRepository<Juzgado, Long> getJpaRepository() {
        return juzgadoRepository;
    }

    @Override
    public void beforeOptions() {
        //No se requiere implementación
    }

    @Override
    public void afterOptions() {
        //No se requiere implementación
    }

    /**
     * Sets the inherited data field first, so any read of it inside super.optionsByFilter(id) sees
     * the findByFiltro(true) rows; every call queries the repository again.
     */
    @Override
    public List<Option> optionsByFilter(Long id) {
        data = juzgadoRepository.findByFiltro(true);
        return super.optionsByFilter(id);
    }

}
