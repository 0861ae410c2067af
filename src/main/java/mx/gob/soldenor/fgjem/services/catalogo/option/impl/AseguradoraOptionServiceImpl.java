/*
 * Builds Aseguradora catalog options through the inherited option logic, with
 * AseguradoraRepository as its source. The result is cached in aseguradora_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.repository.catalogo.AseguradoraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AseguradoraListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AseguradoraOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AseguradoraOptionServiceImpl extends OptionBaseServiceImpl<Aseguradora>
		implements AseguradoraOptionService {

	@Autowired
	AseguradoraRepository aseguradoraRepository;

	@Autowired
	AseguradoraListService aseguradoraListService;

	/**
	 * This is the only data source the subclass names; swapping the repository changes every
	 * option the inherited code yields.
	 */
	@Override
	public JpaRepository<Aseguradora, Long> getJpaRepository() {
		return aseguradoraRepository;
	}

	/**
	 * Empty, as is afterOptions, so calling either has no effect.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * Once stored, the list is reused for every proxied call, so catalog edits appear only after
	 * aseguradora_options is evicted.
	 */
	@Override
    @Cacheable( "aseguradora_options")
    public List<Option> options() {
        return super.options();
    }
}
