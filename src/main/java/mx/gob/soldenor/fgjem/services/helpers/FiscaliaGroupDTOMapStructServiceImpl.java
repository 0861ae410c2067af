/*
 * Converts FiscaliaGroup entities to LDAP Group objects and back, field by field, turning the
 * numeric codigoDtto and municipioId into text on the way out and parsing them on the way in.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.ldap.entities.Group;

import org.springframework.stereotype.Component;

@Component
public class FiscaliaGroupDTOMapStructServiceImpl implements FiscaliaGroupDTOMapStructService {

	@Override
	public Group entityToDto(FiscaliaGroup fiscaliaGroup) {
		if ( fiscaliaGroup == null ) {
			return null;
		}

		Group group = new Group();

		group.setCn( fiscaliaGroup.getCn() );
		group.setAgenciaAcronimo( fiscaliaGroup.getAgenciaAcronimo() );
		group.setAgenciaCompleto( fiscaliaGroup.getAgenciaCompleto() );
		// The null check keeps a missing codigoDtto as null instead of the text "null", which
		// String.valueOf would produce for a null object. A value of 12 becomes "12".
		if ( fiscaliaGroup.getCodigoDtto() != null ) {
			group.setCodigoDtto( String.valueOf( fiscaliaGroup.getCodigoDtto() ) );
		}
		group.setDistritoAcronimo( fiscaliaGroup.getDistritoAcronimo() );
		group.setDistritoCompleto( fiscaliaGroup.getDistritoCompleto() );
		group.setFiscaliaAcronimo( fiscaliaGroup.getFiscaliaAcronimo() );
		group.setFiscaliaCompleto( fiscaliaGroup.getFiscaliaCompleto() );
		group.setMunicipioId( String.valueOf( fiscaliaGroup.getMunicipioId() ) );
		group.setOu( fiscaliaGroup.getOu() );
		group.setMunicipio( fiscaliaGroup.getMunicipio() );
		group.setMunicipioAcronimo( fiscaliaGroup.getMunicipioAcronimo() );

		return group;
	}

	@Override
	public FiscaliaGroup dtoToEntity(Group group) {
		if ( group == null ) {
			return null;
		}

		FiscaliaGroup fiscaliaGroup = new FiscaliaGroup();

		fiscaliaGroup.setAgenciaAcronimo( group.getAgenciaAcronimo() );
		fiscaliaGroup.setAgenciaCompleto( group.getAgenciaCompleto() );
		// Long.parseLong accepts only plain decimal text. "12" gives 12, while "" or "D12" throws
		// NumberFormatException and the whole mapping fails.
		if ( group.getCodigoDtto() != null ) {
			fiscaliaGroup.setCodigoDtto( Long.parseLong( group.getCodigoDtto() ) );
		}
		fiscaliaGroup.setDistritoAcronimo( group.getDistritoAcronimo() );
		fiscaliaGroup.setDistritoCompleto( group.getDistritoCompleto() );
		fiscaliaGroup.setFiscaliaAcronimo( group.getFiscaliaAcronimo() );
		fiscaliaGroup.setFiscaliaCompleto( group.getFiscaliaCompleto() );
		fiscaliaGroup.setMunicipio( group.getMunicipio() );
		// The same rule applies to municipioId. A null value is skipped, and otherwise the text
		// must parse as an int: "15" becomes 15, while a number outside the int range also throws.
		if ( group.getMunicipioId() != null ) {
			fiscaliaGroup.setMunicipioId( Integer.parseInt( group.getMunicipioId() ) );
		}
		fiscaliaGroup.setOu( group.getOu() );
		fiscaliaGroup.setCn( group.getCn() );
		fiscaliaGroup.setMunicipioAcronimo( group.getMunicipioAcronimo() );

		return fiscaliaGroup;
	}

	@Override
	public List<Group> entityListToDto(List<FiscaliaGroup> fiscalias) {
		// A null list yields null. Otherwise each element goes through entityToDto in order, so a
		// null element becomes a null entry in the result.
		if ( fiscalias == null ) {
			return null;
		}

		List<Group> list = new ArrayList<Group>();
		for ( FiscaliaGroup fiscaliaGroup : fiscalias ) {
			list.add( entityToDto( fiscaliaGroup ) );
		}

		return list;
	}


}
