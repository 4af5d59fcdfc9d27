/*
 * Plain value holder for one tax breakdown: type codes, sales tax, GST, PST and VAT figures. It
 * does no checking or arithmetic. Both constructors route every value through the setters.
 */
package COM.zalralix.SecureLink.SDK;

public class OMTX_Tax
{
	private int type_;
	private double salesTax_;
	private double GST_;
	private double PST_;
	private int VATType_;
	private double VATRate_;
	private double VAT_;
	
	public OMTX_Tax()
	{
		// With these defaults, toString gives "type=0; salesTax=0.0; GST=0.0; PST=0.0; VATType=0;
		// VATRate=0.0; VAT=0.0".
		this(0, 0.0, 0.0, 0.0, 0, 0.0, 0.0);
	}
	
	public OMTX_Tax(int type, double salesTax, double GST, double PST,
		int VATType, double VATRate, double VAT)
	{
		setType(type);
		setSalesTax(salesTax);
		setGST(GST);
		setPST(PST);
		setVATType(VATType);
		setVATRate(VATRate);
		setVAT(VAT);
	}
	
	public int getType()
	{
		return type_;
	}
	public void setType(int type)
	{
		type_ = type;
	}
	
	public double getSalesTax()
	{
		return salesTax_;
	}
	public void setSalesTax(double salesTax)
	{
		salesTax_ = salesTax;
	}
	
	public double getGST()
	{
		return GST_;
	}
	public void setGST(double GST)
	{
		GST_ = GST;
	}
	
	public double getPST()
	{
		return PST_;
	}
	public void setPST(double PST)
	{
		PST_ = PST;
	}

	public int getVATType()
	{
		return VATType_;
	}
	public void setVATType(int VATType)
	{
		VATType_ = VATType;
	}
	
	public double getVATRate()
	{
		return VATRate_;
	}
	public void setVATRate(double VATRate)
	{
		VATRate_ = VATRate;
	}
	
	public double getVAT()
	{
		return VAT_;
	}
	public void setVAT(double VAT)
	{
		VAT_ = VAT;
	}
	
	public String toString()
	{
		// Doubles print in Double.toString form, so 7.5 shows as 7.5 and 0 shows as 0.0.
		return new StringBuffer("type=").append(type_).
			append("; salesTax=").append(salesTax_).
			append("; GST=").append(GST_).
			append("; PST=").append(PST_).
			append("; VATType=").append(VATType_).
			append("; VATRate=").append(VATRate_).
			append("; VAT=").append(VAT_).toString();
	}
}
