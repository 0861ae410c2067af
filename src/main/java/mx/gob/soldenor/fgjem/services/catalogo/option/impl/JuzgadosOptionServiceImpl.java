/*
 * Spring service that lists the Juzgados catalog as Option entries. It reuses the inherited
 * builder but first sets the inherited columnName to descripJuzgado, and the result is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgados;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadosRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.JuzgadosListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.JuzgadosOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class JuzgadosOptionServiceImpl extends OptionBaseServiceImpl<Juzgados>
	implements JuzgadosOptionService {

    @Autowired
    JuzgadosRepository juzgadosRepository;

    @Autowired
    JuzgadosListService juzgadosListService;

    @Override
    public JpaRepository<Juzgados, Long> getJpaRepository() {
        return juzgadosRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Because the result is cached in "juzgados_options", this body, including the columnName
     * assignment, runs only on a cache miss. The assignment comes before super.options() so that
     * any read of columnName there sees the new value.
     */
    @Override
    @Cacheable(value = "juzgados_options")
    public List<Option> options() {
        columnName = "descripJuzgado";
        return super.options();
    }
}
